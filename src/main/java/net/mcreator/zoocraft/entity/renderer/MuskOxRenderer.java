/*
 * Gives the musk ox entity its client-side look. The nested handler, once subscribed to the model
 * registry event, registers a mob renderer for MuskOxEntity.entity that pairs a ModelMuskOx with
 * one fixed texture. ModelMuskOx builds its part tree once in the constructor. On each render, the
 * angle method rewrites only the head and leg rotations, and the draw method then walks the six
 * root parts, so every other rotation set in the constructor stays as built.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.MuskOxEntity;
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
public class MuskOxRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so it runs only if an instance
	 * of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads MuskOxEntity.entity when the event fires, so that static field
			// must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(MuskOxEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass only pins the texture,
				// returning the same resource for every entity.
				return new MobRenderer(renderManager, new ModelMuskOx(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientworld:textures/muskox.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree: a child added to a part inherits its pivot and rotation, which is why
	 * only root parts appear in the draw method.
	 */
	public static class ModelMuskOx extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1_r1;

		public ModelMuskOx() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.2642F, 4.52F, -13.9217F);
			head.func_78784_a(62, 24)
					.func_228303_a_(4.1108F, -1.9801F, -0.9217F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 8)
					.func_228303_a_(-7.6392F, -1.9801F, -0.9217F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2358F, -12.02F, 0.4217F);
			head.func_78792_a(cube_r2);
			// This -0.48 pitch is cancelled by the +0.48 on the child below, so boxes under
			// cube_r2_r1 have no net pitch relative to the head; the pair only moves their pivot.
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 1.5F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.48F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 13)
					.func_228303_a_(-1.5F, 4.5F, -2.75F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(-0.9651F, 7.1756F, 2.25F);
			cube_r2_r1.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, 0.0F, 0.0F, 2.0071F);
			cube_r3_r3_r1.func_78784_a(35, 41)
					.func_228303_a_(-0.75F, 0.0F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(7.0F, 5.5F, 2.25F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, 0.0F, 0.0F, 1.1781F);
			cube_r2_r2_r1.func_78784_a(62, 21)
					.func_228303_a_(0.0F, 1.5F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2642F, -5.0814F, -3.5239F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r6_r1 carry no boxes and only chain pivots. Their pitches add along
			// the chain, 0.6545 + 0.6545 - 0.3927 = 0.9163 rad, giving the net tilt of the 5x7x12
			// box in cube_r6_r1_r1.
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.5F, 3.1892F, -0.9651F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.6545F, 0.0F, 0.0F);

			cube_r6_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			cube_r6_r1.func_78792_a(cube_r6_r1_r1);
			setRotationAngle(cube_r6_r1_r1, -0.3927F, 0.0F, 0.0F);
			cube_r6_r1_r1.func_78784_a(44, 44)
					.func_228303_a_(-2.5F, -5.6734F, -9.435F, 5.0F, 7.0F, 12.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 15.0F, -10.5F);
			leg.func_78784_a(62, 8)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 16.0F, -6.5F);
			leg2.func_78784_a(59, 30)
					.func_228303_a_(-2.5F, -2.0F, -5.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 16.0F, 11.5F);
			leg3.func_78784_a(44, 41)
					.func_228303_a_(-0.5F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 16.0F, 11.5F);
			leg4.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -25.0F, -4.0F, 13.0F, 15.0F, 18.0F, 0.0F, false);
			// Boxes with a zero dimension are flat panels. The zero-width ones at x 6 and x -7 and
			// the zero-depth ones at z -13 and z 14 enclose a 13 by 27 band between y -10 and -6.
			body.func_78784_a(0, 10)
					.func_228303_a_(6.0F, -10.0F, -13.0F, 0.0F, 4.0F, 27.0F, 0.0F, false);
			body.func_78784_a(44, 4)
					.func_228303_a_(-7.0F, -10.0F, -13.0F, 13.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(44, 0)
					.func_228303_a_(-7.0F, -10.0F, 14.0F, 13.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 6)
					.func_228303_a_(-7.0F, -10.0F, -13.0F, 0.0F, 4.0F, 27.0F, 0.0F, false);
			body.func_78784_a(0, 41)
					.func_228303_a_(-7.0F, -27.0F, -13.0F, 13.0F, 17.0F, 9.0F, 0.0F, false);
			body.func_78784_a(44, 8)
					.func_228303_a_(-2.0F, -15.25F, -16.25F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2618F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg pitch is a cosine of the swing position f scaled by the swing amount f1.
			// leg and leg2 share frequency 0.6662 with a pi phase gap, so they move in opposition:
			// at f=0, leg gets f1 and leg2 gets -f1.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/pi converts to radians, e.g. 90 becomes 1.5708.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rear pair uses frequency 1.0 with opposite signs, so leg4 and leg3 mirror each
			// other but drift in and out of step with the front pair.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
