/*
 * Builds the client-side look of the baby tiger. On the model registry event, ModelRegisterHandler
 * binds BabyTigerEntity.entity to a MobRenderer factory with a new ModelBabyTiger, a shadow size
 * of 0.5 and one fixed texture. The model builds seven top-level parts once in the constructor and
 * draws them in func_225598_a_. Each frame, func_225597_a_ assigns the head's yaw and pitch, the
 * four legs' x rotations and the tail's y rotation. For that reason the constructor gives none of
 * those parts a starting rotation, since it would be overwritten.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.BabyTigerEntity;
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
public class BabyTigerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyTigerEntity.entity is read when this handler runs, so it must already hold the
			// entity type. Every renderer the factory creates gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(BabyTigerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyTiger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The argument is ignored, and the same texture is returned for every
							// tiger.
							return new ResourceLocation("ambientworld:textures/babytiger.png");
						}
					});
		}

	}

	public static class ModelBabyTiger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelBabyTiger() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 10.45F, -6.4F);
			// The first head box has a depth of 0, which makes it a flat 8x6 plane wider than the
			// 6-wide block below it. All five boxes belong to head and turn with it.
			head.func_78784_a(27, 0).func_228303_a_(-4.5F, -1.45F, -5.1F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-3.5F, -1.45F, -6.1F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.55F, -8.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 22).func_228303_a_(-4.5F, -2.575F, -2.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(1.5F, -2.575F, -2.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.75F, -13.5F, 7.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.5F, -12.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 is tilted -0.3927 radians (-22.5 degrees) about x relative to body. Body
			// itself is never rotated.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 19).func_228303_a_(-2.5F, -0.75F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.3333F, 12.6667F, 6.4167F);
			// tail carries two 1x1x2 boxes and, through cube_r1, a 7-tall piece tilted 0.3054
			// radians (17.5 degrees). All of them turn with tail's y rotation.
			tail.func_78784_a(18, 19).func_228303_a_(-0.3333F, -0.1667F, 0.5833F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 19).func_228303_a_(-0.3333F, 5.8333F, 3.8333F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1667F, 3.096F, 6.9198F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 5).func_228303_a_(-1.5F, -4.45F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Every leg pivots at y = 18 with a 6-tall box starting at the pivot, so each reaches
			// y = 24. leg and leg2 sit at z = -5, on the head's side, and leg3 and leg4 sit at z =
			// 6.
			leg.func_78793_a(3.0F, 18.0F, -5.0F);
			leg.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 18.0F, -5.0F);
			leg2.func_78784_a(30, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, 6.0F);
			leg3.func_78784_a(22, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 18.0F, 6.0F);
			leg4.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles instead of adding to them. Here it is only used for the
		 * fixed tilts of cube_r2 and cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of -45 gives about
			// -0.7854. Pitch has no base offset, so a headPitch of 0 leaves the head unrotated
			// about x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg3 and leg4 share the argument limbSwing * 1.0 with factors -1 and +1, so leg3
			// always mirrors leg4. leg and leg2 use the rate 0.6662, with leg2's argument shifted
			// by π.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tail's y rotation comes from the same expression as leg's x rotation below, so the
			// tail sways sideways in step with that leg. Both are 0 when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}


}
