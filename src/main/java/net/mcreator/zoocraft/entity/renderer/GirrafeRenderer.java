/*
 * Draws a four-legged mob with a long, tilted neck, and runs only on the client. A Forge
 * model-registry callback binds the mob's entity type to a MobRenderer that wraps ModelGiraffe and
 * one fixed texture. ModelGiraffe builds its tree of parts once, in its constructor. Then
 * func_225597_a_ overwrites the head and leg rotations from the mob's look and walk values, and
 * func_225598_a_ draws the top-level parts, which carry their children with them. The rotations
 * stay in the part fields between calls, so a frame shows whatever pose the last animation call
 * left.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.GirrafeEntity;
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
public class GirrafeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new renderer; the 1F passed to
			// MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GirrafeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiraffe(), 1F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every giraffe gets the same texture whatever entity is passed in;
						// ResourceLocation splits the string at the colon into namespace and path.
						return new ResourceLocation("ambientworld:textures/custom_model.png");
					}
				};
			});
		}
	}

	public static class ModelGiraffe extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * head_r1 and head_r2 are added as children of head, so they turn with it whenever the
		 * head yaw or pitch changes.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4_r1;

		public ModelGiraffe() {
			// Sets the texture sheet to 128 by 128; each func_78784_a offset below is a position
			// on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.1429F, -5.6429F);
			// 0.4363 rad is about 25 degrees of forward tilt on the neck and head. The animation
			// callback adds the head pitch to this X rotation every frame.
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-3.0F, -34.8571F, -10.3571F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(50, 19).func_228303_a_(-4.0F, -37.8571F, -5.3571F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-4.0F, -41.8571F, 1.6429F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -41.8571F, 1.6429F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 50).func_228303_a_(-3.0F, -30.8182F, -2.6777F, 6.0F, 29.0F, 7.0F, 0.0F, false);
			head.func_78784_a(40, 54).func_228303_a_(0.0F, -37.8182F, 4.3223F, 0.0F, 36.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 13.1429F, 6.6429F);
			head.func_78792_a(head_r1);
			// 1.5708 rad is 90 degrees about Z, and head_r2 uses -1.5708, so the two flat pieces
			// mirror each other; their X origins of -49 and 47, each 2 wide, span -49 to -47 and
			// 47 to 49.
			setRotationAngle(head_r1, 0.0F, 0.0F, 1.5708F);
			head_r1.func_78784_a(6, 6).func_228303_a_(-49.0F, -8.0F, -6.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 13.1429F, 6.6429F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -1.5708F);
			head_r2.func_78784_a(6, 0).func_228303_a_(47.0F, -8.0F, -6.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(4.0F, 0.0F, -6.0F);
			leg.func_78784_a(73, 65).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 0.0F, -6.0F);
			leg2.func_78784_a(73, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 0.0F, 15.0F);
			leg3.func_78784_a(16, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 0.0F, 15.0F);
			leg4.func_78784_a(0, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0479F, 7.2991F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0479F, -3.2991F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-7.0F, -15.0479F, -16.2991F, 14.0F, 15.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(0.0F, -16.0479F, -16.2991F, 0.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 18.9521F, -7.2991F);
			body.func_78792_a(cube_r4_r1);
			// 0.0436 rad is about 2.5 degrees; this piece is a child of body, which func_225597_a_
			// never rotates, so it keeps this fixed pose.
			setRotationAngle(cube_r4_r1, 0.0436F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(32, 60).func_228303_a_(-1.0F, -27.8562F, 20.8973F, 2.0F, 17.0F, 1.0F, 0.0F, false);
		}

		// Renders the top-level parts; child parts are drawn with their parents.
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axes at once, so passing 0 for an axis clears any earlier rotation on
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction, legs swing with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// This replaces the rotation each frame, so the 0.4363 base must match the
			// constructor's value; a headPitch of 30 gives 0.4363 + 0.5236 = 0.9599 rad.
			this.head.field_78795_f = 0.4363F + (headPitch / (180F / (float) Math.PI));
			// Each leg angle is multiplied by limbSwingAmount, so at 0, when the mob stands still,
			// all four legs return to an X rotation of 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the same 0.6662-scaled argument as leg puts the two legs pivoted at Z -6
			// in opposite phase.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			// This takes the same argument as leg4 with a -1 factor, so the two legs pivoted at Z
			// 15 are always exact mirrors, and they use a scale of 1.0 rather than 0.6662.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
