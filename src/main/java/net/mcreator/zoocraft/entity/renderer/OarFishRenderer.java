/*
 * Gives the oarfish entity its client-side look. The nested handler registers a mob renderer for
 * OarFishEntity.entity that draws a ModelOarFish with one fixed texture. Every part hangs off the
 * single root part, tail, so drawing tail draws the whole fish. The angle method leaves every part
 * untouched, so the rotations set in the constructor are the only pose and the model never
 * animates.
 */
package net.mcreator.zoocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zoocraft.entity.OarFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OarFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if a handler instance is registered on the event bus, and
			// OarFishEntity.entity must already be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(OarFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOarFish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambientworld:textures/oarfish.png");
					}
				};
			});
		}
	}

	public static class ModelOarFish extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail2;

		public ModelOarFish() {
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.6667F, 18.3333F);
			// Zero-width boxes are flat fins; this one and the one at z -47.33 sit at x 0, along
			// the top of the 4-wide body boxes.
			tail.func_78784_a(0, 13)
					.func_228303_a_(0.0F, -7.6667F, -27.3333F, 0.0F, 2.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(36, 36)
					.func_228303_a_(-2.0F, -5.6667F, -27.3333F, 4.0F, 10.0F, 24.0F, 0.0F, false);
			// This box ends at z -27.33, where the previous one begins, so the two 4-wide sections
			// butt end to end along z.
			tail.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -6.6667F, -53.3333F, 4.0F, 11.0F, 26.0F, 0.0F, false);
			tail.func_78784_a(0, 21)
					.func_228303_a_(0.0F, -8.6667F, -47.3333F, 0.0F, 3.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.7739F, -53.3967F);
			tail.func_78792_a(cube_r1);
			// 0.9599 rad of pitch tilts both 18-tall planes, at x -1 and x 1, about a pivot below
			// the front end of the body.
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 40)
					.func_228303_a_(-1.0F, -2.5F, 4.0F, 0.0F, 18.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 42)
					.func_228303_a_(1.0F, -2.5F, 4.0F, 0.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.7994F, -49.5007F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 8)
					.func_228303_a_(0.0F, -4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.1667F, -50.3333F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 8)
					.func_228303_a_(0.0F, -13.0F, -2.25F, 0.0F, 10.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// The pivot is relative to tail, giving y 18.625 and z 42.5 in model space. tail2's
			// longest box therefore starts at z 15, exactly where tail's boxes end, and follows
			// any rotation of tail.
			tail2.func_78793_a(0.0F, -1.0417F, 24.1667F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 17)
					.func_228303_a_(0.0F, -4.625F, -27.5F, 0.0F, 2.0F, 22.0F, 0.0F, false);
			tail2.func_78784_a(34, 0)
					.func_228303_a_(-1.0F, 0.375F, -5.5F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			tail2.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -1.625F, -5.5F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			tail2.func_78784_a(0, 48)
					.func_228303_a_(-1.0F, -2.625F, -27.5F, 2.0F, 8.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root is enough, since tail renders cube_r1, cube_r2, cube_r3 and tail2
			// as its children.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
