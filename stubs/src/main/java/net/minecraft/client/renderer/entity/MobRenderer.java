// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel<Entity> model;

	@SuppressWarnings("unchecked")
	public MobRenderer(EntityRendererManager renderManager, EntityModel<? extends Entity> model, float shadowSize) {
		this.model = (EntityModel<Entity>) model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * One frame of a freshly spawned entity: the model is animated from the entity's walk and head
	 * angles, then rendered.
	 */
	public void render(LivingEntity entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Age in ticks is fixed at 0 here; Minecraft passes the entity's tick age.
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.headYaw, entity.headPitch);
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
