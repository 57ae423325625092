/*
 * Renders every registered entity type through its registered factory and checks the result: at
 * least one box is drawn, the texture exists on the classpath, the baby tiger draws an exact
 * number of boxes, and the lion's pose stays fixed for fixed walk values but changes when they
 * change. The frame helper turns one render into a flat list of posed corner coordinates, so
 * frames can be counted and compared as lists.
 */
package net.mcreator.zoocraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.zoocraft.entity.BabyTigerEntity;
import net.mcreator.zoocraft.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The posed corners of one frame, eight to a box.
	 */
	private static List<Float> frame(EntityType<?> type, float limbSwing, float limbSwingAmount) {
		// Each call builds a fresh entity and renderer, so two calls with the same walk values
		// start from the same state and their lists can be compared.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new ServerWorld());
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		List<Float> corners = new ArrayList<>();
		MobRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		// Each box sends eight corners, and each corner is stored as x, y and z, so the list holds
		// 24 floats per box.
		renderer.render(entity, new MatrixStack(), (x, y, z) -> {
			corners.add(x);
			corners.add(y);
			corners.add(z);
		});
		return corners;
	}

	@Test
	void everyTypeRendersItsModelAndNamesAShippedTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
			// 3 * 8 is one box's worth of floats, so this asks only that at least one box was
			// drawn.
			assertTrue(frame(type, 1, 0.5f).size() >= 3 * 8, type.getRegistryName().toString());
			LivingEntity entity = (LivingEntity) type.func_200721_a(new ServerWorld());
			ResourceLocation texture = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(entity);
			// Class.getResource returns null when the path is not on the test classpath, so a
			// texture the mod does not ship fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		// the baby tiger's renderer draws its own nine-part model, children through their parents: 14 boxes
		assertEquals(14 * 8 * 3, frame(BabyTigerEntity.entity, 1, 0.5f).size());
	}

	@Test
	void walkingMovesWhatIsDrawn() {
		assertEquals(frame(LionEntity.entity, 0, 0), frame(LionEntity.entity, 0, 0));
		// A walk phase of 1 at amount 0.5 must move at least one corner away from the resting
		// pose.
		assertNotEquals(frame(LionEntity.entity, 0, 0), frame(LionEntity.entity, 1, 0.5f));
	}
}
