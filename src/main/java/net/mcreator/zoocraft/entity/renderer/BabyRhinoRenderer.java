/*
 * Builds the client-side look of the baby rhino. On the model registry event, ModelRegisterHandler
 * binds BabyRhinoEntity.entity to a MobRenderer factory with a new ModelBabyRhino, a shadow size
 * of 0 and one fixed texture. The model builds its parts once in the constructor and draws seven
 * top-level parts in func_225598_a_. Each frame, func_225597_a_ overwrites the head's yaw and
 * pitch and the four legs' x rotations from the view angles and walk values it is given.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.BabyRhinoEntity;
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
public class BabyRhinoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyRhinoEntity.entity is read when this handler runs, so it must already hold the
			// entity type. Each call of the factory creates its own ModelBabyRhino.
			RenderingRegistry.registerEntityRenderingHandler(BabyRhinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyRhino(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever the
							// argument.
							return new ResourceLocation("ambientworld:textures/babyrhino.png");
						}
					});
		}

	}
	public static class ModelBabyRhino extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer bb_main;

		public ModelBabyRhino() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 6.0F, -9.0F);
			// The animation method adds the head pitch to this base pitch of 0.0872 radians every
			// frame.
			setRotationAngle(head, 0.0872F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.9569F, -2.5F, -1.5309F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are a mirrored pair on the head. Their pivots lie about 3 either
			// side of head's x, their y rotations are -0.3491 and 0.3491 radians (20 degrees each
			// way), and they share the same 2x3x1 box and texture offset.
			setRotationAngle(cube_r1, 0.0873F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0431F, -2.5F, -1.5309F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.05F, 1.2617F, -5.142F);
			head.func_78792_a(head_r2);
			// head_r2 is tilted 0.2618 radians (15 degrees) about x relative to head. Its tilt
			// therefore comes on top of the pitch that func_225597_a_ gives head.
			setRotationAngle(head_r2, 0.2618F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 28).func_228303_a_(-3.0F, -2.25F, -5.5F, 6.0F, 7.0F, 11.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Every leg pivots at y = 17 with a 7-tall box starting at the pivot, so each reaches
			// y = 24, the height of body's pivot. leg and leg2 sit at z = -6.5, on the head's
			// side, and leg3 and leg4 sit at z = 6.0.
			leg.func_78793_a(2.7F, 17.0F, -6.5F);
			leg.func_78784_a(39, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.7F, 17.0F, -6.5F);
			leg2.func_78784_a(35, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 17.0F, 6.0F);
			leg3.func_78784_a(23, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.25F, 17.0F, 6.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -9.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.5F, -15.0F, -7.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);


			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(-0.5F, -8.0663F, -9.3973F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, -0.1309F, 0.0F, 0.0F);


			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-0.5F, 9.5F, 8.5F);
			// bb_main is a separate 1x1x7 part drawn on its own rather than handed to body.
			bb_main.func_78784_a(0, 28).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles instead of adding to them. The constructor uses it only for
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// With headPitch 0 the pitch stays at the base 0.0872. With headPitch 10 it becomes
			// 0.0872 + 0.1745 = 0.2617.
			this.head.field_78795_f = 0.0872F + headPitch / (180F / (float) Math.PI);
			// leg3 and leg4 use the same argument, limbSwing * 1.0, with factors -1 and +1, so
			// leg3's x rotation is always the negative of leg4's. leg and leg2 use the rate
			// 0.6662, with leg2's argument shifted by π. All four scale with limbSwingAmount and
			// are 0 when it is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}


}
