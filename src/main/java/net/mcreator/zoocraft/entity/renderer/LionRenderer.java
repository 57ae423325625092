/*
 * Registers a lion model with its own texture as the client renderer for LionEntity and defines
 * that model's parts and motion. registerModels gives RenderingRegistry a factory that wraps a new
 * ModelLion in a MobRenderer whose texture lookup returns one fixed path. The ModelLion
 * constructor builds the head, body, tail and four legs plus three attached parts. On each frame,
 * func_225597_a_ sets the head, leg and tail angles from the values passed in, and func_225598_a_
 * draws the seven top-level parts in that pose. The animation maths matches
 * JaguarRenderer.ModelJaguar; the shapes, pivots and 128 by 128 texture differ.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.LionEntity;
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
public class LionRenderer {
	/**
	 * The subscriber method is non-static, so an instance of this handler must be registered for
	 * it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every lion; the entity passed in is not read.
						return new ResourceLocation("ambientworld:textures/lion.png");
					}
				};
			});

		}
	}

	public static class ModelLion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelLion() {
			// 128 by 128 is needed here because the second body box at offset (29, 30) with size
			// 9x9x9 spans 2*(9+9) = 36 columns and reaches column 65, past a 64-wide sheet. The
			// size is set before the parts are built because each part takes it from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 9.45F, -11.9F);
			head.func_78784_a(35, 15).func_228303_a_(-3.5F, -4.45F, -3.1F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(30, 48).func_228303_a_(-2.5F, -1.45F, -5.1F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.5F, -5.575F, -1.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.5F, -5.575F, -1.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.25F, -8.5F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(29, 30).func_228303_a_(-4.5F, -4.25F, -17.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// head_r1 carries no boxes of its own; it only supplies a pivot and a -0.0873 tilt to
			// head_r2_r1. Because it hangs off body, that chain follows the body rather than the
			// turning head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.6823F, -14.9901F);
			body.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);

			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-0.5F, -4.05F, -0.5F);
			head_r1.func_78792_a(head_r2_r1);
			// The +0.0872 tilt nearly cancels the parent's -0.0873 about the same axis, leaving
			// about -0.0001 radians. The 11x11x8 box therefore sits almost level, while its pivot
			// is still moved by the parent's rotation.
			setRotationAngle(head_r2_r1, 0.0872F, 0.0F, 0.0F);
			head_r2_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, -2.5F, -4.75F, 11.0F, 11.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 9.0F, 10.0F);
			tail.func_78784_a(48, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(44, 48).func_228303_a_(-1.0F, 8.75F, 4.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 3.7627F, 5.3365F);
			// cube_r1 is attached to tail, so it inherits the tail's animated sideways turn on top
			// of its own fixed 0.3054 tilt.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 48).func_228303_a_(-1.49F, -4.7F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 17.0F, -7.5F);
			leg.func_78784_a(41, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 17.0F, -7.5F);
			leg2.func_78784_a(12, 39).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 17.0F, 8.5F);
			leg3.func_78784_a(0, 39).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// leg4's pivot z is 7.5 against leg3's 8.5, but its box starts at -0.5 instead of
			// -1.5, so both boxes cover z 7 to 10. The two legs line up at rest but swing about
			// different points.
			leg4.func_78793_a(-2.5F, 17.0F, 7.5F);
			leg4.func_78784_a(29, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees; dividing by 180/π (about 57.2958) gives radians, so 45
			// becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each limb term is linear in f1, so f1 = 0 puts all the legs and the tail at 0. leg3
			// is exactly leg4 negated, and leg2 uses leg's argument plus π, so each pair moves in
			// opposition. The pairs use frequencies 1.0 and 0.6662 and so do not stay in step with
			// each other.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The head is drawn separately from body, so its look angles do not move the head_r1
			// chain, which is drawn only through body. Listing the attached parts here again would
			// draw them a second time.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles, replacing whatever was there. The constructor uses it for the
		 * fixed tilts of the attached parts, which the animation method never rewrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
