/*
 * Gives the orangutan entity its client-side look. The nested handler registers a mob renderer for
 * OrangutanEntity.entity that pairs a ModelOrangutan with one fixed texture. The model's
 * constructor builds a head with two splayed side pieces, four legs, and a torso hung from a chain
 * of rotated pivots under body. On each render, the angle method turns the head and swings the
 * legs, and the draw method renders the six root parts, which carry their children with them.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.OrangutanEntity;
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
public class OrangutanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads OrangutanEntity.entity when the event fires, and it runs only if a
			// handler instance is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(OrangutanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrangutan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientworld:textures/orangutan.png");
					}
				};
			});
		}
	}

	public static class ModelOrangutan extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;

		public ModelOrangutan() {
			// The texture atlas is 64 by 64, and each texture offset below plus its box's unfolded
			// size has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -2.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 21)
					.func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 28)
					.func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, 0.0F, -5.5F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 share one pivot and get equal and opposite yaw of 0.2618 rad, so
			// their 2x5x1 boxes splay in mirror image at x 2.5 to 4.5 and x -5 to -3.
			setRotationAngle(head_r1, 0.0F, 0.2618F, 0.0F);
			head_r1.func_78784_a(0, 4)
					.func_228303_a_(6.5F, -3.0F, 1.25F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, 0.0F, -5.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.2618F, 0.0F);
			head_r2.func_78784_a(0, 4)
					.func_228303_a_(-1.0F, -3.0F, -0.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Front legs pivot at y 12 with 15-tall boxes, and rear legs at y 14 with 11-tall
			// boxes. Both end at y 24: 12 - 3 + 15 = 24 and 14 - 1 + 11 = 24.
			leg.func_78793_a(4.0F, 12.0F, -3.0F);
			leg.func_78784_a(42, 0)
					.func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -3.0F);
			leg2.func_78784_a(0, 36)
					.func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, 8.5F);
			leg3.func_78784_a(36, 44)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 14.0F, 8.5F);
			leg4.func_78784_a(20, 44)
					.func_228303_a_(-2.5F, -1.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body holds no boxes itself; it only anchors cube_r1, so the torso boxes are placed
			// relative to y 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0981F, 1.5F);
			body.func_78792_a(cube_r1);
			// Pitches add down the chain, 0.7418 + 0.6545 = 1.3963 rad, for both torso boxes,
			// whose pivots on cube_r1 sit 8 units apart in y.
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 5.0F, 1.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 21)
					.func_228303_a_(-4.0F, -1.5F, 0.5F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(0.0F, -3.0F, 1.5F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.6545F, 0.0F, 0.0F);
			cube_r1_r2.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -4.5F, -5.5F, 10.0F, 10.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, a pitch of 45 becomes 0.7854 rad.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rear pair uses frequency 1.0 with opposite signs, and the front pair 0.6662 with
			// a pi phase gap. At f=0 and f1=0.5, leg and leg4 get 0.5 rad while leg2 and leg3 get
			// -0.5 rad; with f1=0 every leg rests at 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Root parts only: head also draws head_r1 and head_r2, and body draws the torso
			// chain.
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
