/*
 * Registers the lioness model and texture as the client renderer for LionessEntity and defines the
 * model's parts and motion. On ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that creates a MobRenderer around a new Modellioness with a fixed texture path. The
 * constructor builds the parts once on a 64 by 64 texture, nesting cube_r2 and the head_r1 chain
 * under body and cube_r1 under tail. On each frame, func_225597_a_ sets the head, leg and tail
 * angles from the incoming values, and func_225598_a_ draws the seven top-level parts, which carry
 * the nested ones with them. The animation is identical to ModelLion's.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.LionessEntity;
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
public class LionessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh Modellioness, so the renderers it returns do
			// not share model state.
			RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellioness(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One path for every lioness; the entity argument is not consulted.
						return new ResourceLocation("ambientworld:textures/lioness.png");
					}
				};
			});

		}
	}

	public static class Modellioness extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modellioness() {
			// The sheet is 64 by 64, so every part has to fit there. The first body box at (0, 0)
			// with size 9x9x11 uses 40 columns and 20 rows. The second, at (0, 20) with size
			// 9x9x9, uses 36 columns and 18 rows and ends at row 38, where leg2 and leg3 begin.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 9.95F, -13.65F);
			head.func_78784_a(35, 15).func_228303_a_(-3.5F, -4.45F, -3.1F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(46, 44).func_228303_a_(-2.5F, -1.45F, -5.1F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.5F, -5.575F, -1.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.5F, -5.575F, -1.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.25F, -8.5F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-4.5F, -4.25F, -17.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 is attached to body with a fixed -0.2182 tilt, so its 6x6x6 box follows body
			// and does not turn with the head's look angles.
			cube_r2.func_78793_a(0.0F, -2.0F, -18.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 32).func_228303_a_(-3.0F, -2.75F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 has no boxes; it supplies a pivot and a -0.0873 tilt to the part nested
			// under it, and it moves with body.
			head_r1.func_78793_a(0.0F, -0.6823F, -14.9901F);
			body.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);

			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-0.5F, -4.05F, -0.5F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, 0.0872F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 9.0F, 10.0F);
			// With pivot z 10, this box starting at z offset -2 with depth 5 spans z 8 to 13. The
			// body's first box spans z -1 to 10 (pivot 7.5, offsets -8.5 to 2.5), so the two
			// overlap from 8 to 10.
			tail.func_78784_a(32, 44).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(27, 23).func_228303_a_(-1.0F, 8.75F, 4.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 inherits tail's animated sideways turn; its own 0.3054 tilt is applied
			// beneath that and stays constant.
			cube_r1.func_78793_a(0.5F, 3.7627F, 5.3365F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 42).func_228303_a_(-1.49F, -4.7F, -3.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 17.0F, -7.5F);
			// leg and leg2 use box z -2.5 where leg3 uses -1.5. With pivot z -7.5, each of these
			// boxes spans z -10 to -7, centred one unit toward negative z from its pivot.
			leg.func_78784_a(41, 0).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 17.0F, -7.5F);
			leg2.func_78784_a(12, 38).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 17.0F, 8.5F);
			leg3.func_78784_a(0, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// As in ModelLion, leg4's pivot z of 7.5 with box start -0.5 covers the same z 7 to 10
			// as leg3 (pivot 8.5 with start -1.5), but it swings about a point one unit nearer the
			// head.
			leg4.func_78793_a(-2.5F, 17.0F, 7.5F);
			leg4.func_78784_a(29, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees in, radians out: an f4 of 30 sets the head's field_78795_f to about 0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All limb and tail values scale with f1, so f1 = 0 yields 0 for every one whatever f
			// is. leg3 mirrors leg4 through its -1.0 factor, and leg2 trails leg by π, so each
			// pair is opposed. The 1.0 and 0.6662 frequencies keep the two pairs from holding a
			// fixed step.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are passed the stack; cube_r2, head_r1 and cube_r1
			// are drawn through body and tail.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles outright. The constructor calls it after attaching each nested
		 * part, and because func_225597_a_ only sets the head, leg and tail angles, these tilts
		 * stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
