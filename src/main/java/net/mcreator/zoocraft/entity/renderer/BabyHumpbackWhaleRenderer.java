/*
 * Builds the client-side look of the baby humpback whale. On the model registry event,
 * ModelRegisterHandler binds BabyHumpbackWhaleEntity.entity to a MobRenderer factory that pairs a
 * new ModelBabyHumpback with one fixed texture. ModelBabyHumpback lays out its parts once in its
 * constructor and draws five top-level parts in func_225598_a_. In func_225597_a_ it rewrites the
 * tail's x rotation each frame from the walk values, and that is the only part it animates.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.BabyHumpbackWhaleEntity;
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
public class BabyHumpbackWhaleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyHumpbackWhaleEntity.entity is read when this handler runs, so it must already
			// hold the entity type by then. Each call of the factory builds a fresh model, so
			// renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(BabyHumpbackWhaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyHumpback(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument. A
						// new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambientworld:textures/babyhumpback.png");
						}
					});
		}

	}
	public static class ModelBabyHumpback extends EntityModel<Entity> {
		/**
		 * Each field is one part. Only tail, head, body, finleft and finright are drawn directly,
		 * and the rest are handed to one of them through func_78792_a.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tailpart;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer finleft;
		private final ModelRenderer cube_r4;
		private final ModelRenderer finright;
		private final ModelRenderer cube_r5;

		public ModelBabyHumpback() {
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.425F, 10.0F, 18.75F);
			tail.func_78784_a(75, 0).func_228303_a_(-6.425F, -5.0F, 0.25F, 12.0F, 14.0F, 13.0F, 0.0F, false);

			tailpart = new ModelRenderer(this);
			tailpart.func_78793_a(-0.375F, 1.0F, 12.9167F);
			// tailpart is passed to tail here instead of being drawn on its own in func_225598_a_.
			// cube_r1 and cube_r2 below are passed to tailpart in the same way.
			tail.func_78792_a(tailpart);
			tailpart.func_78784_a(0, 85).func_228303_a_(-4.8F, -6.0F, 0.3333F, 9.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -4.0F, 20.3333F);
			tailpart.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their pivots sit at x = -5.5 and 5.5, with y
			// rotations of -1.3963 and 1.3963 radians, about 80 degrees each way. Their 8-wide
			// boxes run from -6 to 2 and from -2 to 6 around those pivots.
			setRotationAngle(cube_r1, 0.0F, -1.3963F, 0.0F);
			cube_r1.func_78784_a(50, 111).func_228303_a_(-6.0F, -1.0F, -6.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, -4.0F, 20.3333F);
			tailpart.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.3963F, 0.0F);
			cube_r2.func_78784_a(50, 93).func_228303_a_(-2.0F, -1.0F, -6.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.5F, -17.0F);
			head.func_78784_a(0, 54).func_228303_a_(-7.5F, -6.5F, -22.0F, 15.0F, 8.0F, 23.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, 5.0F, -7.5F);
			head.func_78792_a(cube_r3);
			// cube_r3 is tilted -0.4363 radians, about -25 degrees, about x relative to head. Head
			// itself gets no rotation here or in func_225597_a_.
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 62).func_228303_a_(-7.25F, -6.5F, -11.5F, 14.0F, 8.0F, 23.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.75F, -19.0F, -18.0F, 19.0F, 17.0F, 37.0F, 0.0F, false);
			body.func_78784_a(80, 93).func_228303_a_(-3.25F, -21.0F, 5.75F, 5.0F, 2.0F, 10.0F, 0.0F, false);

			finleft = new ModelRenderer(this);
			finleft.func_78793_a(9.5422F, 20.0849F, -10.0209F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 1.0F, 2.0F);
			finleft.func_78792_a(cube_r4);
			// The two fin pieces share an x tilt of 0.3927 radians (22.5 degrees) and take
			// opposite z tilts of -0.3491 and 0.3491 (20 degrees each way), so they mirror each
			// other across the body.
			setRotationAngle(cube_r4, 0.3927F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -5.0F, 2.0F, 20.0F, 8.0F, 0.0F, false);

			finright = new ModelRenderer(this);
			finright.func_78793_a(-10.0F, 21.0F, -9.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 8.0F, 3.0F);
			finright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(107, 94).func_228303_a_(-3.0F, -10.0F, -4.0F, 2.0F, 20.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			finleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			finright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles rather than adding to them, so any earlier rotation on the
		 * part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The value is assigned, not added, each frame. It is the MathHelper function of
			// limbSwing * 0.6662 scaled by limbSwingAmount, so with limbSwingAmount 0 the tail's x
			// rotation is 0, and a larger limbSwingAmount widens the swing in proportion.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}


}
