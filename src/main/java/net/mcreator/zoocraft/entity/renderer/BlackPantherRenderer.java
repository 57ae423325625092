/*
 * Registers a client-side mob renderer for BlackPantherEntity and defines its box model.
 * registerModels gives RenderingRegistry a factory that pairs a new ModelPanther with a fixed
 * texture. The constructor builds eight parts, seven of them top-level and cube_r1 hung under
 * tail. func_225597_a_ sets the head angles from degree inputs and swings the legs and tail by the
 * walk inputs f and f1. func_225598_a_ then draws the top-level parts.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.BlackPantherEntity;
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
public class BlackPantherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackPantherEntity.entity, renderManager -> {
				// Each run of the factory makes a new renderer and model, with a shadow size of
				// 0.5f.
				return new MobRenderer(renderManager, new ModelPanther(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Refers to textures/black_panther.png in the ambientworld namespace, and
						// builds a new location on each call.
						return new ResourceLocation("ambientworld:textures/black_panther.png");
					}
				};
			});
		}
	}

	public static class ModelPanther extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelPanther() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head has four boxes. The two 1x1x3 boxes centred at x -3 and 2 sit symmetrically
			// about the centre (-0.5) of the 6-wide main box, which spans -3.5 to 2.5.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 8.45F, -8.0F);
			head.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.45F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 11).func_228303_a_(-2.5F, 0.55F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 39).func_228303_a_(-3.5F, -3.45F, -3.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 15).func_228303_a_(1.5F, -3.45F, -3.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.25F, -17.5F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			// tail has two boxes of its own and is the parent of cube_r1. Because func_225597_a_
			// sets tail's yaw, that swing also moves cube_r1's box, which is pitched 0.3054 rad
			// (about 17.5°).
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 8.6667F, 8.9167F);
			tail.func_78784_a(36, 11).func_228303_a_(-1.0F, -0.1667F, -0.9167F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(0, 11).func_228303_a_(-1.0F, 10.0833F, 4.8333F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 4.096F, 6.4198F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-2.99F, -4.9627F, -3.9365F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// All legs use 3x8x3 boxes under pivots at y 16, with 8 + 16 = 24. leg and leg3 start
			// their box at x -2.5, while leg2 and leg4 start at -1.5.
			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 16.0F, -7.5F);
			leg.func_78784_a(36, 0).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -7.5F);
			leg2.func_78784_a(36, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 16.0F, 8.5F);
			leg3.func_78784_a(24, 28).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, 16.0F, 8.5F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws all seven top-level parts. The colour and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The constructor never rotates head, so the head pitch here has no base offset: f4 = 0
		 * gives 0. f4 = 30 gives about 0.524.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Same expression as leg's pitch below, so the tail yaw tracks leg's swing exactly;
			// with f1 = 0 both are 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// leg2 runs half a cycle (π) behind leg. leg3 is the negative of leg4, which uses a
			// phase factor of 1.0 instead of 0.6662.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
