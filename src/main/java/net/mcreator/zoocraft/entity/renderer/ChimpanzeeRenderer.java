/*
 * Registers a client-side mob renderer for ChimpanzeeEntity and defines its box model.
 * registerModels registers a factory that wraps a new ModelChimpanzee and a fixed texture in a
 * MobRenderer. The constructor lays out a head, four legs and a body that holds only the tilted
 * child cube_r1. func_225597_a_ turns the head using degree inputs and swings the legs using f and
 * f1. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.ChimpanzeeEntity;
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
public class ChimpanzeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and model, and passes 0.7f as the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(ChimpanzeeEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelChimpanzee(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Refers to textures/chimpanzee.png in the ambientworld namespace, with a
						// new location built per call.
						return new ResourceLocation("ambientworld:textures/chimpanzee.png");
					}
				});
		}
	}

	public static class ModelChimpanzee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public ModelChimpanzee() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -5.0F);
			head.func_78784_a(23, 18).func_228303_a_(-2.0F, 1.0F, -7.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 25).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The front legs are 13 tall with pivots at y 11, and the back legs are 9 tall with
			// pivots at y 15. Both pairs therefore end at y 24 (11 + 13, 15 + 9); changing a
			// height or pivot alone breaks that line.
			leg = new ModelRenderer(this);
			leg.func_78793_a(4.0F, 11.0F, -5.0F);
			leg.func_78784_a(12, 31).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 11.0F, -5.0F);
			leg2.func_78784_a(0, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 15.0F, 6.5F);
			leg3.func_78784_a(36, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 15.0F, 6.5F);
			// This -0.0436 pitch lasts only until func_225597_a_ first runs, because that method
			// overwrites leg4's pitch on every call.
			setRotationAngle(leg4, -0.0436F, 0.0F, 0.0F);
			leg4.func_78784_a(36, 0).func_228303_a_(-1.5F, 0.0872F, -1.4981F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			// body has no boxes. It supplies a pivot at y 27 and a 0.6545 rad pitch, and cube_r1
			// adds another 0.7418, so its two boxes lean about 1.396 rad in total.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 27.0F, 2.0F);
			setRotationAngle(body, 0.6545F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0981F, 7.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.4319F, -2.5176F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -0.4319F, -2.5176F, 8.0F, 6.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in order; cube_r1 is not listed because it is attached to
		 * body. The colour and alpha values are not passed on.
		 */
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This model has no tail, so only the head and the four legs move. f3 and f4 are degrees:
		 * f3 = 90 yields about 1.571 rad of yaw.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg4 and leg3 share phase factor 1.0 with opposite signs, while leg2 is leg shifted
			// by π at factor 0.6662. With f1 = 0, all four pitches are 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
