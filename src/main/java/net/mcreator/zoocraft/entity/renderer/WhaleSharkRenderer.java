/*
 * Supplies the client-side look of WhaleSharkEntity. On ModelRegistryEvent the handler binds the
 * entity type to a MobRenderer that wraps ModelWhaleShark and one fixed texture. ModelWhaleShark
 * builds a long head trunk, a two-segment tail and two fins whose geometry lives in fixed-angle
 * children. Its animation method drives the tail segments and fins from one shared phase, and the
 * draw method renders the four top-level parts with those angles.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.WhaleSharkEntity;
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
public class WhaleSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhaleSharkEntity.entity, renderManager -> {
				// Builds a new ModelWhaleShark for each call, with 0.5f as the shadow size.
				return new MobRenderer(renderManager, new ModelWhaleShark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientworld:textures/whaleshark.png");
					}
				};
			});

		}
	}

	/**
	 * Whale shark model on a 512 by 512 texture. head, tail, leftfin and rightfin are drawn
	 * directly, and every other part hangs beneath one of them.
	 */
	public static class ModelWhaleShark extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftfin;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightfin;
		private final ModelRenderer cube_r8;

		public ModelWhaleShark() {
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three head boxes run front to back. The first spans z -56 to -32 (depth 24), the
			// second -32 to 35 (depth 67), and the third 34 to 66 (depth 32), overlapping the
			// second by one unit.
			head.func_78784_a(171, 0).func_228303_a_(-24.0F, -35.0F, -56.0F, 46.0F, 35.0F, 24.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-26.0F, -37.0F, -32.0F, 52.0F, 38.0F, 67.0F, 0.0F, false);
			head.func_78784_a(0, 105).func_228303_a_(-24.0F, -36.0F, 34.0F, 48.0F, 36.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -31.611F, 39.3904F);
			head.func_78792_a(cube_r1);
			// -1.0472 rad is about -π/3, or -60 degrees. Because cube_r1 is a child of head, it
			// keeps this tilt relative to head.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -19.0F, -12.0F, 7.0F, 38.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -4.8444F, 45.0292F);
			head.func_78792_a(cube_r2);
			// -0.7854 rad is about -π/4, or -45 degrees.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 221).func_228303_a_(-3.5F, -12.5F, -13.0F, 7.0F, 21.0F, 22.0F, 0.0F, false);

			// tail is not added to head, so it is drawn on its own in func_225598_a_. Its pivot at
			// z 64.6246 sits just inside the back of head's last box, which ends at 66.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.375F, -1.4733F, 64.6246F);
			tail.func_78784_a(123, 136).func_228303_a_(-16.375F, -8.5267F, -9.6246F, 33.0F, 27.0F, 37.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.125F, -6.1377F, -25.2342F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 229).func_228303_a_(-3.5F, -45.0F, 15.0F, 7.0F, 21.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.125F, 10.1911F, 12.4834F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(226, 104).func_228303_a_(-3.5F, -10.5F, -14.0F, 7.0F, 21.0F, 22.0F, 0.0F, false);

			// tail2 is added to tail, and the animation gives both the same yaw, so the turns
			// stack. At f = 0, f1 = 0.3, tail turns 0.3 and tail2 turns a further 0.3 relative to
			// it, about 0.6 at the tip.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.125F, -0.1934F, 22.0421F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 173).func_228303_a_(-10.5F, -7.3333F, -4.6667F, 21.0F, 21.0F, 35.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 19.1667F, 33.8333F);
			tail2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(148, 221).func_228303_a_(-3.5F, -16.5F, -4.5F, 7.0F, 24.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -19.8333F, 35.3333F);
			tail2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(200, 203).func_228303_a_(-3.5F, -17.5F, -10.0F, 7.0F, 39.0F, 18.0F, 0.0F, false);

			// leftfin holds no boxes, and its geometry is in cube_r7. The 0.2618 rad (about 15
			// degrees) z angle set here is overwritten the first time func_225597_a_ runs.
			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(23.5F, 18.5F, 1.0F);
			setRotationAngle(leftfin, 0.0F, 0.0F, 0.2618F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, 4.0F, 0.0F);
			leftfin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.2182F);
			cube_r7.func_78784_a(128, 105).func_228303_a_(-4.0F, -5.5F, -9.0F, 35.0F, 3.0F, 18.0F, 0.0F, false);

			// Like leftfin, rightfin has no boxes of its own. Its 0.0873 rad (about 5 degrees) z
			// angle is also overwritten by the animation method.
			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-25.5578F, 17.1803F, 2.7395F);
			setRotationAngle(rightfin, 0.0F, 0.0F, 0.0873F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.0F, 6.0F, 0.0F);
			rightfin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, -0.5236F);
			cube_r8.func_78784_a(112, 200).func_228303_a_(-15.5F, 2.5F, -9.0F, 35.0F, 3.0F, 18.0F, 0.0F, false);
		}

		/**
		 * tail2 and the cube_r* children are rendered through their parents, not here. The colour
		 * arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Puts fixed radian angles on the three rotation fields. It is called only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * All four moving parts use phase f * 0.6662 and amplitude f1. The tail segments yaw, and
		 * the fins roll on z with rightfin half a turn behind, so f = 0, f1 = 0.2 gives leftfin
		 * 0.2 and rightfin -0.2. With f1 at 0 both fins sit at z 0, not at the tilts the
		 * constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightfin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftfin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tail2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
