/*
 * Registers a client-side mob renderer for BabyWildebeastEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory
 * that wraps a new ModelBabyWildebeast and a fixed texture in a MobRenderer. The model's
 * constructor builds its part tree once. func_225597_a_ then rewrites the head, leg and tail
 * angles from the animation inputs. func_225598_a_ draws only the seven top-level parts; the other
 * parts are attached to a parent through func_78792_a and are not drawn there directly.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.BabyWildebeastEntity;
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
public class BabyWildebeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a new MobRenderer and a new model. The 0.5f is the
			// shadow size that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BabyWildebeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyWildebeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The text before the colon
						// is the namespace and the rest is the path, so this points at
						// textures/babywildebeast.png under ambientworld.
						return new ResourceLocation("ambientworld:textures/babywildebeast.png");
					}
				};
			});
		}
	}

	public static class ModelBabyWildebeast extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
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

		public ModelBabyWildebeast() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head has no boxes of its own. It only holds a pivot and a resting tilt of -0.2182
			// rad (about -12.5°), and it is the parent of cube_r2 and cube_r6. func_225597_a_
			// later overwrites both of these angles; it keeps -0.2182 as the base pitch but
			// replaces the 0.0436 yaw outright.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.6F, -11.0F);
			setRotationAngle(head, -0.2182F, 0.0436F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -15.75F, -2.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);

			// cube_r5_r1 and cube_r4_r1 mirror each other under cube_r2: their z angles are +0.829
			// and -0.829, and their boxes start at x 3.5 and -6.5. Editing one without the other
			// breaks that symmetry.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.0F, 8.1715F, 0.9624F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.48F, 0.0F, 0.829F);
			cube_r5_r1.func_78784_a(26, 23).func_228303_a_(3.5F, 2.75F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(6.0F, 8.1715F, 0.9624F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.48F, 0.0F, -0.829F);
			cube_r4_r1.func_78784_a(24, 21).func_228303_a_(-6.5F, 2.75F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.8115F, -6.4456F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);

			// This part is a child of cube_r6, so its own 0.6545 pitch adds to cube_r6's 0.6545.
			// The box therefore ends up turned about 1.309 rad relative to head.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.5F, 3.1892F, -0.9651F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.6545F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(18, 26).func_228303_a_(-1.5F, 1.5F, -10.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			// All four legs use the same 2x6x2 box. They differ only in pivot (x 2 or -3, z -6 or
			// 5) and texture offset. None has a parent, so func_225598_a_ draws each one itself.
			leg = new ModelRenderer(this);
			leg.func_78793_a(2.0F, 18.0F, -6.0F);
			leg.func_78784_a(18, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -6.0F);
			leg2.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 18.0F, 5.0F);
			leg3.func_78784_a(6, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 18.0F, 5.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// tail, like head, has no boxes and only carries the pivot for cube_r7 and cube_r8.
			// Any yaw that func_225597_a_ gives tail is therefore what moves those two boxes.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.0F, 7.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 3.6204F, 11.7249F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.5F, -9.85F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -4.0F, 7.5F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.6F, -8.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// body carries two boxes plus cube_r1_r1, whose extra box is tilted -0.2618 rad (15°)
			// around body's pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-3.0F, -13.75F, -12.5F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(28, 0).func_228303_a_(-3.0F, -8.75F, -14.25F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in the order listed. red, green, blue and alpha are not
		 * passed to the parts; each part receives only the matrix stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, in radians, which is the same unit
		 * func_225597_a_ produces when it converts degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the same expression as leg on the next line, so the tail yaw always matches
			// leg's pitch.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 45 gives about
			// 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The -0.2182 base keeps the constructor's resting tilt. With f4 = 10, the pitch is
			// -0.2182 + 0.1745 = -0.0437.
			this.head.field_78795_f = -0.2182F + f4 / (180F / (float) Math.PI);
			// leg4 and leg3 share the factor 1.0, and leg3 is exactly the negative of leg4. If the
			// swing term is 0.4 with f1 = 1, leg4 gets 0.4 and leg3 gets -0.4.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to leg's phase (same 0.6662 factor) puts leg2 half a cycle away from leg.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
