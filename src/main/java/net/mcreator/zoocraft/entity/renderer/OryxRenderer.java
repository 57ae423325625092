/*
 * Registers a client-side renderer for OryxEntity.entity and defines the box model it draws. When
 * a ModelRegistryEvent reaches a registered ModelRegisterHandler instance, it gives the rendering
 * registry a factory that wraps a new ModelOryx in a MobRenderer with one fixed texture. ModelOryx
 * builds every part once in its constructor. func_225597_a_ then rewrites the head and leg angles
 * from the movement and look values it is passed. func_225598_a_ draws the seven root parts, and
 * the rotated sub-parts are carried by the parts they were attached to.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.OryxEntity;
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
public class OryxRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ModelOryx and passes a shadow size of 0.5f. The
			// anonymous subclass returns the same texture for every entity and never reads its
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(OryxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOryx(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambientworld:textures/oryx.png");
						}
					});
		}
	}
	/**
	 * Only head and the four legs change after construction, through func_225597_a_. tail, cube_r1
	 * to cube_r7 and bb_main keep the angles set in the constructor.
	 */
	public static class ModelOryx extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;

		public ModelOryx(){
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.4034F, 4.5399F, -4.8434F);
			head.func_78784_a(0, 32).func_228303_a_(-3.5966F, -2.5399F, -10.1566F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This offset cancels head's pivot: (-0.4034 + 0.4034, 4.5399 + 19.4601, -4.8434 +
			// 4.8434) gives (0, 24, 0), the same point as bb_main. Its -0.2618 pitch therefore
			// turns about the body origin while the part still follows head's yaw and pitch.
			cube_r1.func_78793_a(0.4034F, 19.4601F, 4.8434F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 32).func_228303_a_(-3.999F, -17.5F, -18.25F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share the -0.48 pitch and each hold two 1x7x1 boxes 4 units
			// apart in x. With head's -0.4034 added, this pivot lands at x -2.5, and cube_r3 sits
			// about 5.5 higher.
			cube_r2.func_78793_a(-2.0966F, -9.0399F, -8.6566F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(3.5F, -3.5F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 14).func_228303_a_(-0.5F, -3.5F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0966F, -14.5563F, -4.4066F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 14).func_228303_a_(3.5F, -3.5F, -0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-0.5F, -3.5F, -0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 use opposite rolls of -0.829 and 0.829, but only cube_r4 also
			// has a yaw of 0.2182.
			cube_r4.func_78793_a(-2.4772F, -5.5867F, -9.1775F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.2182F, -0.829F);
			cube_r4.func_78784_a(25, 32).func_228303_a_(-1.25F, -2.5F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4034F, -6.5399F, -8.6566F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.829F);
			cube_r5.func_78784_a(4, 32).func_228303_a_(0.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The 0.4034 cancels head's -0.4034 in x, so cube_r6 turns about the centreline.
			cube_r6.func_78793_a(0.4034F, -2.1014F, -12.6022F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(26, 49).func_228303_a_(-3.0F, -1.0F, -4.5F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.5F, 12.0F, -6.5F);
			leg.func_78784_a(56, 49).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 12.0F, -6.5F);
			leg2.func_78784_a(12, 50).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 12.0F, 11.5F);
			leg3.func_78784_a(0, 50).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 12.0F, 11.5F);
			leg4.func_78784_a(10, 0).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail has no boxes of its own. All its geometry comes from cube_r7, and
			// func_225597_a_ never changes it.
			tail.func_78793_a(-0.5F, 10.0F, 15.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -0.5F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0872F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is a separate root at (0, 24, 0) with no animation, so its two boxes stay
			// still while head and the legs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -8.0F, 9.0F, 10.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-4.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h. func_225597_a_ later
		 * writes the first two directly on head and the legs, replacing whatever the constructor
		 * set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The rear pair runs at rate 1.0 and the front pair at 0.6662. leg3 is leg4's value
			// negated, and leg2 takes leg's input shifted by π, so each pair is driven from a
			// single phase.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
