/*
 * Draws the baby giraffe, on the client only. On the model registry event, ModelRegisterHandler
 * binds BabyGiraffeEntity.entity to a MobRenderer factory that pairs a new ModelBabyGiraffe with a
 * fixed texture and a 0.5 shadow size. ModelBabyGiraffe builds its part tree once in its
 * constructor and draws its six root parts in func_225598_a_. In func_225597_a_ it turns the head
 * from the look angles and swings the legs from the walk values.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.BabyGiraffeEntity;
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
public class BabyGiraffeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyGiraffeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyGiraffe(), 0.5f) {
					// Every instance of the type gets the same texture, whatever entity is passed
					// in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientworld:textures/babygiraffe.png");
					}
				};
			});
		}
	}

	public static class ModelBabyGiraffe extends EntityModel<Entity> {
		/**
		 * Only head, the four legs and body are drawn directly. The other parts are passed to
		 * head.func_78792_a or body.func_78792_a and have no draw call of their own.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4_r1;

		public ModelBabyGiraffe() {
			// Both are set to 64 before any part is built, and the int pairs passed to
			// func_78784_a below, up to (42, 42), stay under that value.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.974F, -3.5534F);
			// func_225597_a_ adds the look pitch to this tilt, so changing 0.4363 here means
			// changing it there as well.
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
			head.func_78784_a(30, 0).func_228303_a_(-3.0F, -16.974F, -3.4466F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(1.0F, -19.1169F, -0.0895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-2.0F, -19.1169F, -0.0895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 42).func_228303_a_(-2.0F, -15.974F, -7.4466F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(0.0F, -17.0F, 2.0F, 0.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(0.0F, -17.0F, 1.0F, 0.0F, 17.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -4.9351F, -0.7672F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(30, 28).func_228303_a_(-2.0F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is the only part that gets no func_228303_a_ call and no setRotationAngle call.
			bone.func_78793_a(0.0F, 17.026F, 3.5534F);
			head.func_78792_a(bone);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 30.026F, -3.4466F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 mirror each other. They share the same func_78793_a values and
			// get +1.5708 and -1.5708 as the z angle, and their func_228303_a_ calls start at x =
			// -46 and x = 45.
			setRotationAngle(head_r1, 0.0F, 0.0F, 1.5708F);
			head_r1.func_78784_a(4, 0).func_228303_a_(-46.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 30.026F, -3.4466F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -1.5708F);
			head_r2.func_78784_a(0, 0).func_228303_a_(45.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 14.0F, -5.5F);
			leg.func_78784_a(21, 43).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -5.5F);
			leg2.func_78784_a(37, 14).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, 7.5F);
			leg3.func_78784_a(12, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 14.0F, 7.5F);
			leg4.func_78784_a(0, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0479F, 7.2991F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, 2.9261F, -11.8525F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(0.0F, 2.9261F, -7.8525F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 4.9521F, -7.2991F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-5.0F, 3.9521F, -14.2991F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 18.9521F, -7.2991F);
			body.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0436F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(2, 45).func_228303_a_(-1.0F, -13.1062F, 10.3973F, 2.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root part gets the same matrix stack, light and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. It is called only from the
		 * constructor, and func_225597_a_ later writes the head and leg fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The look pitch is added to the fixed 0.4363 tilt set in the constructor, so a level
			// look keeps the head's rest pose.
			this.head.field_78795_f = 0.4363F + f4 / (180F / (float) Math.PI);
			// Each leg value is MathHelper.func_76134_b of a multiple of f, scaled by f1, so f1 =
			// 0 sets all four to 0. leg4 and leg3 share the same argument with signs +1 and -1, so
			// they always hold opposite values. leg and leg2 use rate 0.6662, with leg2 shifted by
			// π.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
