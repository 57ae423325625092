/*
 * Supplies the client-side look of TigerEntity. On ModelRegistryEvent the handler binds the entity
 * type to a MobRenderer built around ModelTiger and one fixed texture. ModelTiger builds its
 * cuboid parts once, in its constructor. Each later call to func_225597_a_ overwrites a few joint
 * angles from movement and look inputs. func_225598_a_ then draws the top-level parts with
 * whatever angles the last call left.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.TigerEntity;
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
public class TigerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs it builds a fresh ModelTiger. The 0.7f passed to
			// MobRenderer is the shadow size, larger than the 0.5f used for the walrus and whale
			// shark.
			RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new TigerRenderer.ModelTiger(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientworld:textures/tiger.png");
					}
				};
			});

		}
	}

	/**
	 * Tiger model on a 64 by 64 texture. cube_r1 and cube_r2 are children that exist only to carry
	 * a fixed tilt, and they are not drawn directly in func_225598_a_.
	 */
	public static class ModelTiger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public ModelTiger() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 7.45F, -10.65F);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -1.45F, -5.1F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(-3.5F, -2.45F, -6.1F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-2.5F, 0.55F, -8.1F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 17).func_228303_a_(-4.5F, -3.575F, -2.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(2.5F, -3.575F, -2.85F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 11.25F, 7.5F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.25F, -17.5F, 9.0F, 9.0F, 20.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 8.5F, 10.0F);
			tail.func_78784_a(20, 29).func_228303_a_(-2.0F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(38, 11).func_228303_a_(-1.999F, 7.75F, 3.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 3.7627F, 5.3365F);
			// cube_r1 is handed to tail through func_78792_a, so it moves with the tail's swing.
			// Its fixed x angle of 0.3054 rad is about 17.5 degrees.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 6).func_228303_a_(-2.49F, -4.95F, -3.75F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 15.0F, -7.5F);
			leg.func_78784_a(35, 41).func_228303_a_(-1.5F, 1.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 15.0F, -7.5F);
			leg2.func_78784_a(23, 41).func_228303_a_(-1.5F, 1.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 15.0F, 8.5F);
			leg3.func_78784_a(38, 0).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, 15.0F, 8.5F);
			leg4.func_78784_a(0, 6).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// bb_main holds no boxes of its own and only anchors cube_r2 at y 24. The child's y of
			// -14.8086 brings its pivot back to about y 9.19 (24 - 14.8086).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -14.8086F, -9.6699F);
			bb_main.func_78792_a(cube_r2);
			// -0.3491 rad is about -20 degrees, a fixed tilt that the animation method never
			// touches.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 29).func_228303_a_(-3.0F, -3.0F, -2.25F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the eight top-level parts are drawn. The red, green, blue and alpha arguments are
		 * not passed on, so any tint given here changes nothing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians into the three rotation fields. In this class it is
		 * called only from the constructor, to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f acts as a swing phase and f1 as its amplitude, so with f1 at 0 every leg and the tail
		 * return to angle 0. f2 and the entity are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg4 and leg3 run at frequency 1.0 with opposite signs, while leg and leg2 run at
			// 0.6662 with a half-turn offset. At f = 0, f1 = 0.5 this gives leg4 0.5, leg3 -0.5,
			// leg 0.5 and leg2 -0.5, but the two pairs fall out of step as f grows.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail yaws on the same 0.6662 rhythm and phase as leg.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
