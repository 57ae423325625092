/*
 * Registers a client-side renderer for RhinoEntity.entity and defines its box model, following the
 * same event, factory and model pattern as the oryx renderer. The model nests rotated sub-parts up
 * to two levels below head and body. func_225597_a_ rewrites the head and leg angles each call,
 * and func_225598_a_ draws only the seven root parts.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.RhinoEntity;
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
public class RhinoRenderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size passed here is 0.0f. The overridden method returns the same texture
			// for every entity and ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(RhinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRhino(), 0.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambientworld:textures/rhino.png");
						}
					});
		}
	}
	/**
	 * head and the four legs are the only parts changed after construction. body, its nested parts
	 * and bb_main keep their constructor angles.
	 */
	public static class ModelRhino extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r3_r1;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r4_r1;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r6_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer bb_main;

		public ModelRhino() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The constructor's 0.0872 pitch holds only until func_225597_a_ runs, because that
			// method rebuilds the value from the same constant plus the look pitch. Changing the
			// base tilt means changing both places.
			head.func_78793_a(-0.0431F, 3.0F, -18.0309F);
			// The head is tilted 0.0872 radians, about 5 degrees, and the animation method adds
			// the look pitch to it every frame.
			setRotationAngle(head, 0.0872F, 0.0F, 0.0F);
			head.func_78784_a(44, 38).func_228303_a_(-1.9569F, -8.5834F, -16.2869F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			// The 0.0431 cancels head's -0.0431, so head_r7 turns about x 0.
			head_r7.func_78793_a(0.0431F, -2.5266F, -0.9245F);
			head.func_78792_a(head_r7);
			// head_r7, head_r1 and head_r2 each pitch -0.0873, which offsets head's 0.0872 to
			// leave -0.0001 at rest. These boxes therefore sit almost level until f4 moves head.
			setRotationAngle(head_r7, -0.0873F, 0.0F, 0.0F);
			head_r7.func_78784_a(21, 69).func_228303_a_(-6.5F, 6.0F, 1.5F, 13.0F, 2.0F, 0.0F, 0.0F, false);
			head_r7.func_78784_a(48, 66).func_228303_a_(-6.5F, -6.0F, -3.5F, 13.0F, 12.0F, 6.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// head_r3 and head_r4 mirror each other: roll 0.2618 against -0.2618, with children
			// yawed -1.8326 against 1.8326. After head's -0.0431 is added, their pivots sit at x
			// 8.6 and -3.15.
			head_r3.func_78793_a(8.6431F, -7.5F, 10.2309F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.2618F);


			head_r3_r1 = new ModelRenderer(this);
			head_r3_r1.func_78793_a(-3.437F, -1.2359F, -11.8178F);
			head_r3.func_78792_a(head_r3_r1);
			setRotationAngle(head_r3_r1, 0.0F, -1.8326F, 0.0F);
			head_r3_r1.func_78784_a(51, 5).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-3.1069F, -7.75F, 10.2309F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.2618F);


			head_r4_r1 = new ModelRenderer(this);
			head_r4_r1.func_78793_a(-2.3586F, -2.7889F, -11.8178F);
			head_r4.func_78792_a(head_r4_r1);
			setRotationAngle(head_r4_r1, 0.0F, 1.8326F, 0.0F);
			head_r4_r1.func_78784_a(0, 38).func_228303_a_(-1.5F, -2.5F, -0.1F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(3.0431F, -6.0F, 4.2809F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.1745F, 0.0F, 0.0F);


			head_r6 = new ModelRenderer(this);
			// head_r6 has no boxes and only carries head_r6_r1. Both rotations are about x alone,
			// so they add up: -0.2182 + -0.6545 = -0.8727 relative to head.
			head_r6.func_78793_a(3.0441F, -10.25F, -2.7191F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.2182F, 0.0F, 0.0F);


			head_r6_r1 = new ModelRenderer(this);
			head_r6_r1.func_78793_a(-3.0F, 3.5238F, -11.2386F);
			head_r6.func_78792_a(head_r6_r1);
			setRotationAngle(head_r6_r1, -0.6545F, 0.0F, 0.0F);
			head_r6_r1.func_78784_a(51, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.0069F, 0.0568F, -5.8567F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(66, 21).func_228303_a_(-4.45F, -7.0451F, -5.7044F, 9.0F, 10.0F, 7.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.0069F, -0.1932F, -9.3567F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
			head_r2.func_78784_a(70, 97).func_228303_a_(-4.0F, -6.0451F, -8.4544F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(5.95F, 12.0F, -13.0F);
			leg.func_78784_a(49, 84).func_228303_a_(-4.25F, -1.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.7F, 12.0F, -13.0F);
			leg2.func_78784_a(21, 82).func_228303_a_(-3.0F, -1.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// The rear legs pivot 2 lower than the front pair but their boxes start at -3 instead
			// of -1. All four box tops therefore meet at y 11 (12 - 1 and 14 - 3), while the rear
			// legs swing about a lower point.
			leg3.func_78793_a(6.25F, 14.0F, 11.5F);
			leg3.func_78784_a(79, 77).func_228303_a_(-5.0F, -3.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-6.25F, 14.0F, 11.5F);
			leg4.func_78784_a(0, 69).func_228303_a_(-2.0F, -3.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three body boxes join end to end along z: -17 + 8 = -9, -9 + 15 = 6, and 6 + 10
			// = 16.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -32.0F, -9.0F, 18.0F, 23.0F, 15.0F, 0.0F, false);
			body.func_78784_a(54, 38).func_228303_a_(-9.0F, -32.0F, -17.0F, 18.0F, 20.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-8.5F, -31.0F, 6.0F, 17.0F, 21.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.5F, -15.0F, -7.5F);
			body.func_78792_a(body_r1);
			// body_r1 pitches 0.1309 and its child pitches -0.1309, so body_r1_r1's box ends up
			// unrotated but shifted by the turn about body_r1's pivot.
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);


			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(-0.5F, -8.0663F, -9.3973F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, -0.1309F, 0.0F, 0.0F);
			body_r1_r1.func_78784_a(66, 0).func_228303_a_(-8.0F, -8.5F, -2.0F, 16.0F, 17.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is its own root, with a pivot separate from body's (0, 24, 0) and no
			// animation.
			bb_main.func_78793_a(4.5F, 16.0F, 12.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.5F, -19.0F, 4.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and the colour and alpha arguments are not passed
			// on. Nested parts depend on being attached to head or body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = 0.0872F + f4 / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
