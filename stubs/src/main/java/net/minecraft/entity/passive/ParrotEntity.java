// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ParrotEntity extends TameableEntity {
	protected ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}
