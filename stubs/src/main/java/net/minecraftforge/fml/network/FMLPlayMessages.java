// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/**
	 * Tells the client to spawn an entity: its registered type and position.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		/**
		 * Forge's message also carries id, UUID, rotation and velocity.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/**
		 * What the client does on receiving it: rebuilds the entity through its type's custom
		 * client factory.
		 */
		public Entity handle(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(x, y, z);
			return entity;
		}
	}
}
