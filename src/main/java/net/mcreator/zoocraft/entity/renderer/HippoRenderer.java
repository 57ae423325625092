/*
 * Draws a heavy four-legged mob on the client. A Forge model-registry callback binds its entity
 * type to a MobRenderer that wraps ModelHippo with a fixed texture. The constructor builds seven
 * top-level parts with no children. Each frame, func_225597_a_ sets the head from the look
 * direction and swings the four legs, while body and bb_main stay where the constructor put them.
 * func_225598_a_ then draws all seven parts in turn.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.HippoEntity;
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
public class HippoRenderer {
	/**
	 * The subscriber method is an instance method, so it fires only if an instance of this handler
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity, renderManager -> {
				// 0.5f is the shadow radius MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new ModelHippo(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity argument; every hippo uses
						// this one sheet.
						return new ResourceLocation("ambientworld:textures/hippo.png");
					}
				};
			});
		}
	}

	public static class ModelHippo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		/**
		 * bb_main is a separate top-level part with no children and no animation, drawn after
		 * body.
		 */
		private final ModelRenderer bb_main;

		public ModelHippo() {
			// Sets a 128 by 128 texture sheet that the func_78784_a offsets below index into.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 3.7081F, -7.5942F);
			// 0.1745 rad is about 10 degrees. The animation callback adds the head pitch to this X
			// rotation each frame.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			// This box and the next span X 3.5 to 6.5 and -6.5 to -3.5, symmetric about the head's
			// pivot.
			head.func_78784_a(8, 18).func_228303_a_(3.5F, -6.9628F, -3.6102F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 18)
					.func_228303_a_(-6.5F, -7.0211F, -3.5782F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 47).func_228303_a_(-5.5F, -5.0081F, -7.4058F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 67).func_228303_a_(-4.5F, -2.0081F, -13.4058F, 9.0F, 8.0F, 6.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// With pivots at X 4.25 and -5.25 and boxes from -2.5 to 3.5 and -3.5 to 2.5, the legs
			// cover 1.75 to 7.75 and -8.75 to -2.75, both centred on X -0.5 like the head pivot.
			leg.func_78793_a(4.25F, 13.0F, -0.75F);
			leg.func_78784_a(57, 66).func_228303_a_(-2.5F, 0.0F, -4.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.25F, 13.0F, -0.75F);
			leg2.func_78784_a(31, 66).func_228303_a_(-3.5F, 0.0F, -4.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.25F, 13.0F, 20.0F);
			leg3.func_78784_a(64, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.25F, 13.0F, 20.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot sits at Y 24, so the body boxes use negative Y offsets to rise above it;
			// nothing rotates this part.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -28.0F, -5.0F, 17.0F, 17.0F, 30.0F, 0.0F, false);
			body.func_78784_a(38, 47).func_228303_a_(-8.0F, -27.0F, -9.0F, 15.0F, 15.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 17.0F, 8.0F);
			bb_main.func_78784_a(76, 47).func_228303_a_(-1.5F, -19.0F, 17.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
		}

		// Renders every part of the model.
		@Override
		public void func_225598_a_(MatrixStack matrixStack,

		                           IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes together, so any axis passed as 0 loses its earlier rotation.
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
			// 180/π is about 57.2958, so a netHeadYaw of 45 degrees becomes about 0.7854 rad.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// This overwrites the pitch each frame, so 0.1745 must match the constructor's value;
			// a headPitch of -10 gives about 0.1745 - 0.1745 = 0.
			this.head.field_78795_f = 0.1745F + (headPitch / (180F / (float) Math.PI));
			// Every leg angle scales with limbSwingAmount, so all four legs rest at 0 when the
			// hippo is not moving.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts leg2 in opposite phase to leg, which uses the same 0.6662 scale.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			// leg3 takes leg4's value negated, so the pair pivoted at Z 20 always mirror each
			// other.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
