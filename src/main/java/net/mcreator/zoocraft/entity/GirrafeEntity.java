/*
 * Defines the girrafe mob as a mod element with sortid 5, which places it after the four baby
 * elements. The constructor puts a model handler and an attribute handler on the mod event bus.
 * initElements builds the CREATURE type into the static entity field and queues a supplier for it
 * in the shared entities list. The attribute handler and CustomEntity's packet constructor both
 * read that field.
 */
package net.mcreator.zoocraft.entity;

import net.mcreator.zoocraft.AmbientworldModElements;
import net.mcreator.zoocraft.entity.renderer.GirrafeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AmbientworldModElements.ModElement.Tag
public class GirrafeEntity extends AmbientworldModElements.ModElement {
	public static EntityType entity = null;

	public GirrafeEntity(AmbientworldModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GirrafeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder sets tracking range 64, update interval 3 and velocity updates. The name
		// girrafe goes both to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)).func_206830_a("girrafe").setRegistryName("girrafe");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory calls this constructor, which needs entity to be set first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
