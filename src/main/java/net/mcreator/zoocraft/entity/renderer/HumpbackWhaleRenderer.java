/*
 * Draws a large swimming mob on the client. A Forge model-registry callback binds its entity type
 * to a MobRenderer that wraps ModelHumpback with a fixed texture. The constructor builds a head, a
 * body that holds a nested chain of tail parts, and two fins that stand on their own. Each frame,
 * func_225597_a_ only tilts the tail, which swings every part below it in the chain, and
 * func_225598_a_ draws the four top-level parts.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.HumpbackWhaleEntity;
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
public class HumpbackWhaleRenderer {
	/**
	 * As an instance subscriber, this handler takes effect only when an instance of it is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HumpbackWhaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHumpback(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every whale uses this one texture, whatever entity is passed in.
						return new ResourceLocation("ambientworld:textures/humpback2.png");
					}
				};
			});
		}
	}
	
	public static class ModelHumpback extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		/**
		 * tailpart hangs from tail, and tailleft and tailright hang from tailpart, so rotating
		 * tail carries the whole chain with it.
		 */
		private final ModelRenderer tailpart;
		private final ModelRenderer tailleft;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tailright;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body2;
		private final ModelRenderer finleft;
		private final ModelRenderer cube_r4;
		private final ModelRenderer finright;
		private final ModelRenderer cube_r5;
	
		public ModelHumpback() {
			// The 512 by 512 sheet leaves room for the large boxes, such as body2's 56 by 51 by
			// 110 box.
			field_78090_t = 512;
			field_78089_u = 512;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(162, 190).func_228303_a_(-20.0F, -60.0F, -104.0F, 43.0F, 22.0F, 64.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -34.6219F, -74.2891F);
			head.func_78792_a(cube_r1);
			// -0.4363 rad tilts this block by about -25 degrees about X, relative to the head's
			// pivot.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 161).func_228303_a_(-21.0F, -17.0F, -21.5F, 42.0F, 22.0F, 71.0F, 0.0F, false);
			cube_r1.func_78784_a(155, 161).func_228303_a_(-21.0F, -22.0F, 7.5F, 42.0F, 5.0F, 24.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
	
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -36.0F, 70.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(222, 0).func_228303_a_(-17.0F, -22.0F, -1.0F, 36.0F, 41.0F, 38.0F, 0.0F, false);
	
			tailpart = new ModelRenderer(this);
			tailpart.func_78793_a(0.0F, -6.0F, 36.0F);
			tail.func_78792_a(tailpart);
			tailpart.func_78784_a(0, 254).func_228303_a_(-12.0F, -16.0F, 1.0F, 26.0F, 29.0F, 48.0F, 0.0F, false);
	
			tailleft = new ModelRenderer(this);
			tailleft.func_78793_a(0.0F, -3.0F, 37.0F);
			tailpart.func_78792_a(tailleft);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(21.5F, -9.5F, 29.0F);
			tailleft.func_78792_a(cube_r2);
			// 1.3963 rad is about 80 degrees about Y; cube_r3 uses -1.3963, so the two tail flukes
			// splay out symmetrically.
			setRotationAngle(cube_r2, 0.0F, 1.3963F, 0.0F);
			cube_r2.func_78784_a(246, 283).func_228303_a_(0.0F, 0.5F, -22.0F, 27.0F, 7.0F, 44.0F, 0.0F, false);
	
			tailright = new ModelRenderer(this);
			// This pivot and cube_r3's offset add up to (-20.5, -13, 62) from tailpart; the left
			// side reaches (21.5, -12.5, 66), so the two flukes sit at nearly mirrored spots.
			tailright.func_78793_a(0.0F, 42.0F, -106.0F);
			tailpart.func_78792_a(tailright);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-20.5F, -55.0F, 168.0F);
			tailright.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.3963F, 0.0F);
			cube_r3.func_78784_a(148, 276).func_228303_a_(-23.5F, 1.0F, -24.0F, 27.0F, 7.0F, 44.0F, 0.0F, false);
	
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// body2 has a zero offset, so it sits exactly at body's pivot and holds the main hull
			// boxes.
			body.func_78792_a(body2);
			body2.func_78784_a(0, 0).func_228303_a_(-27.0F, -60.0F, -40.0F, 56.0F, 51.0F, 110.0F, 0.0F, false);
			body2.func_78784_a(43, 67).func_228303_a_(-3.0F, -68.0F, 44.0F, 9.0F, 8.0F, 17.0F, 0.0F, false);
	
			finleft = new ModelRenderer(this);
			// The fins are top-level parts, not children of body, so they are drawn separately and
			// are never animated.
			finleft.func_78793_a(26.0F, 8.0F, -5.0F);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.8607F, 24.3447F, 9.3304F);
			finleft.func_78792_a(cube_r4);
			// 0.3927 rad is 22.5 degrees of pitch, and -0.3491 rad is about -20 degrees of roll;
			// cube_r5 uses the same pitch with the roll negated to mirror this fin.
			setRotationAngle(cube_r4, 0.3927F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(312, 137).func_228303_a_(-6.0F, -30.0F, -12.0F, 6.0F, 60.0F, 24.0F, 0.0F, false);
	
			finright = new ModelRenderer(this);
			finright.func_78793_a(-26.0F, 8.0F, -5.0F);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 0.0F, 17.0F);
			finright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -8.6553F, -29.6696F, 6.0F, 60.0F, 24.0F, 0.0F, false);
		}
	
		// Renders the top-level parts; child parts are drawn with their parents.
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
	
		                           IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body draws body2 and the whole tail chain through its children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			finleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			finright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Assigns all three axes, so any axis passed as 0 loses its earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// The tail sways up and down while the whale moves.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the tail's X rotation changes; head yaw and pitch are ignored, and at
			// limbSwingAmount 0 the tail settles to 0, dragging tailpart and both flukes back with
			// it.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
