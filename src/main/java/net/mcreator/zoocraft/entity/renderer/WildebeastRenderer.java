/*
 * Registers a client-side renderer for the wildebeest entity and defines its box model. On the
 * model registry event, the handler binds the entity type to a MobRenderer that wraps a new
 * ModelWildebeast, a 0.5 shadow radius and a fixed texture path. The constructor builds a tree of
 * parts, many of them pivot nodes whose only job is to carry rotated children. Each frame the pose
 * method sets the head angles and the four leg pitches, and the render method then draws the seven
 * top-level parts, each of which draws its children.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.WildebeastEntity;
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
public class WildebeastRenderer {

	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this is only invoked when an instance of the handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelWildebeast for the renderer it returns.
			RenderingRegistry.registerEntityRenderingHandler(WildebeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWildebeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every wildebeast shares this texture.
						return new ResourceLocation("ambientworld:textures/wildebeast.png");
					}
				};
			});
		}
	}

	public static class ModelWildebeast extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1_r1;

		public ModelWildebeast() {
			// The sheet is 128 by 128 pixels, and all texture offsets below are read against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivot is off-centre by -0.4034 in x, so the children carry matching 0.4034
			// terms to land on whole numbers, e.g. cube_r5 at 2.4034 sits at model x 2.0.
			head.func_78793_a(-0.4034F, 4.5399F, -12.8434F);

			cube_r1 = new ModelRenderer(this);
			// These offsets exactly cancel the head pivot: -0.4034+0.4034, 4.5399+19.4601 and
			// -12.8434+12.8434 put cube_r1's pivot at model (0, 24, 0).
			cube_r1.func_78793_a(0.4034F, 19.4601F, 12.8434F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0966F, -9.0399F, -0.6566F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 1.5F);
			cube_r2.func_78792_a(cube_r2_r1);
			// A +0.48 pitch under cube_r2's -0.48 pitch about the same axis cancels out, so these
			// boxes sit level with the head; only the 1.5 pivot offset is turned by the parent.
			setRotationAngle(cube_r2_r1, 0.48F, 0.0F, 0.0F);
			// Four thin boxes: two 4-high uprights at x -2.5 and 5.5, and two 3-wide crossbars at
			// height 4.5.
			cube_r2_r1.func_78784_a(15, 15).func_228303_a_(-2.5F, 0.5F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(8, 14).func_228303_a_(-2.5F, 4.5F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(3.5F, 4.5F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(8, 16).func_228303_a_(5.5F, 0.5F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.0F, 8.1715F, 0.9624F);
			cube_r2.func_78792_a(cube_r5_r1);
			// cube_r5_r1 and cube_r4_r1 mirror each other: both have the same 0.48 pitch, their z
			// roll is ±0.829 rad (about 47.5 degrees), and their pivots sit at x -2 and 6.
			setRotationAngle(cube_r5_r1, 0.48F, 0.0F, 0.829F);
			cube_r5_r1.func_78784_a(12, 12).func_228303_a_(-1.5F, -2.25F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(6.0F, 8.1715F, 0.9624F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.48F, 0.0F, -0.829F);
			cube_r4_r1.func_78784_a(0, 14).func_228303_a_(-1.5F, -2.25F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0966F, -14.5563F, 3.9062F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.4772F, -5.5867F, -1.1775F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.2182F, -0.829F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4034F, -6.5399F, -0.6566F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.829F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4034F, -2.1014F, -4.6022F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.5F, 3.1892F, -0.9651F);
			cube_r6.func_78792_a(cube_r6_r1);
			// This adds a second 0.6545 pitch under cube_r6's, so the 5x5x10 box is tilted 1.309
			// rad (75 degrees) relative to the head.
			setRotationAngle(cube_r6_r1, 0.6545F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(40, 0).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.5F, 12.0F, -6.5F);
			// Pivot y 12 plus box y 1 to 12 places each leg from model y 13 down to 24, the
			// model's base; pitch from the pose method swings it about the hip pivot.
			leg.func_78784_a(24, 50).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 12.0F, -6.5F);
			leg2.func_78784_a(12, 50).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 12.0F, 11.5F);
			leg3.func_78784_a(0, 50).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 12.0F, 11.5F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 9.0F, 13.0F);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 hang off the tail at fixed pitches of 0.48 and 0.2182; the pose
			// method never sets the tail, so these angles never change.
			cube_r7.func_78793_a(0.0F, 7.6204F, 5.7249F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(-1.0F, -5.5F, -1.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 1.5F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.0F, -0.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, box y values count up from the base; this main box spans
			// model y 3 to 13.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -8.0F, 9.0F, 10.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -22.0F, -15.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// A zero pivot makes this -0.2618 rad (15 degree) pitch turn the box about body's
			// pivot at the base, not about the box's own centre.
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(36, 36).func_228303_a_(-4.0F, -17.5F, -18.25F, 7.0F, 7.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Nested parts are left out here, because each top-level part renders its children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation in radians and is used only for the fixed tilts in
			// the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg and leg2 swing opposite at frequency 0.6662, while leg3 and leg4 use frequency
			// 1.0 with opposite signs. At limbSwing π/2 and limbSwingAmount 1: leg = cos(1.046) ≈
			// 0.50, leg2 ≈ -0.50, and leg3 and leg4 are both ≈ 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees become radians here, e.g. a headPitch of 30 gives about 0.524 on the head's
			// x axis.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
