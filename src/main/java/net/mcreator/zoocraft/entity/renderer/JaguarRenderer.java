/*
 * Builds a jaguar-shaped box model and registers it, with one fixed texture, as the client
 * renderer for JaguarEntity. When ModelRegistryEvent fires, registerModels hands RenderingRegistry
 * a factory that wraps a new ModelJaguar in a MobRenderer. The model builds its parts once in its
 * constructor. On each frame, func_225597_a_ rewrites the head, leg and tail angles from the
 * values it is given, and func_225598_a_ then draws the top-level parts in that pose; cube_r1
 * hangs off tail and is drawn only with it.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.JaguarEntity;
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
public class JaguarRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity, renderManager -> {
				// Each call of the factory gets its own ModelJaguar. The third argument, 0.5f, is
				// the shadow radius MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new ModelJaguar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every jaguar shares this one
						// texture.
						return new ResourceLocation("ambientworld:textures/jaguar.png");
					}
				};
			});

		}
	}

	public static class ModelJaguar extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelJaguar() {
			// Texture size is set before any part is created because each ModelRenderer takes it
			// from the model when constructed. On a 64 by 64 sheet the body box at offset (0, 0)
			// with size 8x8x20 takes 2*(20+8) = 56 columns and 20+8 = 28 rows, which is why the
			// head's first box starts at row 28.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 8.45F, -8.0F);
			head.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.45F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-2.5F, 0.55F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(50, 16).func_228303_a_(-3.5F, -3.45F, -3.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 16).func_228303_a_(1.5F, -3.45F, -3.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.25F, -17.5F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 8.6667F, 8.9167F);
			tail.func_78784_a(36, 11).func_228303_a_(-1.0F, -0.1667F, -0.9167F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(49, 0).func_228303_a_(-1.0F, 10.0833F, 4.8333F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 4.096F, 6.4198F);
			// Attaching cube_r1 to tail means it inherits tail's pivot and its animated turn. The
			// 0.3054 tilt set next is applied on top of that and is never changed later.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-2.99F, -4.9627F, -3.9365F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 16.0F, -7.5F);
			leg.func_78784_a(36, 0).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -7.5F);
			leg2.func_78784_a(36, 39).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 16.0F, 8.5F);
			leg3.func_78784_a(24, 28).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, 16.0F, 8.5F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree values in f3 and f4 into radians; for example, 90
			// becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb and tail angle is multiplied by f1, so f1 = 0 sets them all to 0 and f1 =
			// 0.5 halves each one. leg and leg2 share frequency 0.6662 with leg2 shifted by π,
			// while leg3 is always leg4 negated at frequency 1.0. Each pair therefore swings in
			// opposition, and the two pairs drift in and out of step.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// tail uses the same argument as leg but writes the field that the head's f3 angle
			// goes to, so it turns sideways in time with leg.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed, because cube_r1 draws through tail; listing it here
			// as well would draw it a second time.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. It is used for the fixed tilt of the attached part,
		 * which func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
