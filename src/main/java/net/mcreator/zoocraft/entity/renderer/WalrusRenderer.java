/*
 * Supplies the client-side look of WalrusEntity. On ModelRegistryEvent the handler binds the
 * entity type to a MobRenderer that wraps ModelWalrus and one fixed texture. ModelWalrus builds
 * four top-level parts whose children hold fixed angles. Its animation method swings only the two
 * flippers, in opposite phase, and the draw method renders the top-level parts with those angles.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.WalrusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WalrusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WalrusEntity.entity, renderManager -> {
				// Every call builds a new ModelWalrus, with 0.5f as the shadow size.
				return new MobRenderer(renderManager, new WalrusRenderer.ModelWalrus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every walrus, whatever entity is passed
						// in.
						return new ResourceLocation("ambientworld:textures/walrus.png");
					}
				};
			});

		}
	}

	/**
	 * Walrus model on a 128 by 128 texture. The *_r1 parts and cube_r1 are children, so only head,
	 * the two flippers and body are drawn directly.
	 */
	public static class ModelWalrus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer flipperleft;
		private final ModelRenderer flipperleft_r1;
		private final ModelRenderer flipperright;
		private final ModelRenderer flipperright_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;

		public ModelWalrus() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.275F, -15.75F);
			head.func_78784_a(4, 0).func_228303_a_(-3.0F, 0.125F, -4.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, 0.125F, -4.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-4.0F, -7.8751F, -1.25F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(64, 11).func_228303_a_(-3.0F, -4.875F, -4.25F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			flipperleft = new ModelRenderer(this);
			flipperleft.func_78793_a(4.5F, 21.25F, -4.5F);
			flipperleft.func_78784_a(64, 32).func_228303_a_(0.5F, -4.25F, -2.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			flipperleft_r1 = new ModelRenderer(this);
			// The child's pivot (-4.5, 2.75, 4.5) cancels flipperleft's (4.5, 21.25, -4.5), which
			// puts the child at (0, 24, 0), the same point as body's pivot.
			flipperleft_r1.func_78793_a(-4.5F, 2.75F, 4.5F);
			flipperleft.func_78792_a(flipperleft_r1);
			setRotationAngle(flipperleft_r1, 0.0F, 0.2182F, 0.0F);
			flipperleft_r1.func_78784_a(0, 64).func_228303_a_(7.0F, -1.0F, -5.5F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			flipperright = new ModelRenderer(this);
			flipperright.func_78793_a(-4.25F, 21.25F, -4.5F);
			flipperright.func_78784_a(54, 66).func_228303_a_(-2.75F, -5.25F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F, false);

			flipperright_r1 = new ModelRenderer(this);
			// Like the left side, -4.25 + 4.25 and -4.5 + 4.5 give 0, and 21.25 + 2.75 gives 24.
			// The -0.2181 angle below mirrors the left's 0.2182 up to rounding.
			flipperright_r1.func_78793_a(4.25F, 2.75F, 4.5F);
			flipperright.func_78792_a(flipperright_r1);
			setRotationAngle(flipperright_r1, 0.0F, -0.2181F, 0.0F);
			flipperright_r1.func_78784_a(54, 56).func_228303_a_(-11.5F, -1.0F, -5.5F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 11.0F, 0.0F, false);
			body.func_78784_a(24, 56).func_228303_a_(-3.5F, -9.0F, 13.0F, 7.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(34, 34).func_228303_a_(-5.0F, -12.0F, 5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(54, 1).func_228303_a_(-6.0F, -1.0F, 18.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(1.0F, -1.0F, 18.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 holds no boxes. It sits at x -91 and is turned a quarter turn (1.5708 ≈ π/2)
			// about x, so it only reorients its two children, whose x of 91 brings them back to x
			// 0.
			cube_r1.func_78793_a(-91.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(91.0F, -7.3679F, 12.9042F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.2182F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(35, 14).func_228303_a_(-4.4F, -3.5F, -6.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(91.0F, -4.5F, 17.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// The -0.6109 rad (about -35 degrees) is applied on top of the parent's quarter turn.
			setRotationAngle(cube_r1_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 25).func_228303_a_(-5.0F, 0.5F, -11.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The children are added under the four parts drawn here. The colour arguments are not
		 * used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flipperleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			flipperright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores fixed angles in radians on the three rotation fields. In this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the flippers' yaw changes; the children keep the angles set in the constructor.
		 * Both flippers use phase f * 0.6662 and amplitude f1, with the right one half a turn out
		 * of phase, so f = 0, f1 = 0.4 gives left 0.4 and right -0.4. f2, f3, f4 and the entity
		 * are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.flipperright.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.flipperleft.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
