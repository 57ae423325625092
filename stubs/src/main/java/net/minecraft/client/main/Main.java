// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's start: loads the mods, loads each biome named on the command line and prints its
 * spawns, then spawns, sounds out and renders one entity of each registered type.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		// Each argument is taken here as a biome name, unlike the game's client Main, which parses
		// its arguments as launch options and starts the game.
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.CREATURE);
			System.out.println("biome " + event.getName() + ": " + (spawns.isEmpty() ? "no creature spawns" : spawns));
		}
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			MobRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			entity.limbSwing = 1;
			entity.limbSwingAmount = 0.5f;
			int[] corners = {0};
			renderer.render(entity, new MatrixStack(), (x, y, z) -> corners[0]++);
			ResourceLocation texture = renderer.func_110775_a(entity);
			boolean shipped = ModList.get().getModFileById(texture.getNamespace()).getFile()
					.hasResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			System.out.println(type.getRegistryName() + ": max health " + entity.func_110138_aP() + ", sounds ambient " + entity.func_184639_G()
					+ ", hurt " + entity.func_184601_bQ(DamageSource.GENERIC) + ", death " + entity.func_184615_bR() + "; texture " + texture
					+ (shipped ? " (shipped)" : " (MISSING)") + ", " + corners[0] / 8 + " boxes drawn");
		}
	}
}
