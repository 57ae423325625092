/*
 * Loads the mod once, then checks what its elements put into the registries and event handlers.
 * The checks cover names and registration order, per-type attributes, biome creature spawns,
 * spawn-placement light rules, spawn eggs, sounds, client spawn packets and the musk ox meat item.
 * Every test reads static fields that ModLoader.load fills, so they all rely on the single load in
 * load.
 */
package net.mcreator.zoocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoocraft.entity.BabyTigerEntity;
import net.mcreator.zoocraft.entity.BlackPantherEntity;
import net.mcreator.zoocraft.entity.ChimpanzeeEntity;
import net.mcreator.zoocraft.entity.LionEntity;
import net.mcreator.zoocraft.entity.WildebeastEntity;
import net.mcreator.zoocraft.item.MuskOxMeatItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class AmbientworldModTest {
	@BeforeAll
	static void load() {
		// Runs before any test and builds every element, filling the static entity and item fields
		// that the tests read.
		ModLoader.load();
	}

	/**
	 * Keeps only entries whose registry name has the given namespace, and returns their paths in
	 * registry iteration order. Entries from other namespaces, such as minecraft, are dropped.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries, String namespace) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> {
			if (entry.getRegistryName().getNamespace().equals(namespace))
				names.add(entry.getRegistryName().getPath());
		});
		return names;
	}

	@Test
	void elementsAreFoundBuiltAndRegisteredInSortIdOrder() {
		// The order is registration order, not alphabetical. For example, wildebeast sits between
		// musk_ox and oar_fish, and the three names after white_tiger come last. The misspelled
		// girrafe is the registered path.
		assertEquals(Arrays.asList("baby_giraffe", "baby_humpback_whale", "baby_rhino", "baby_wildebeast", "girrafe", "hippo", "humpback_whale",
				"jaguar", "lion", "lioness", "musk_ox", "wildebeast", "oar_fish", "orangutan", "oryx", "rhino", "tiger", "walrus", "whale_shark",
				"white_tiger", "chimpanzee", "baby_tiger", "black_panther"), names(ForgeRegistries.ENTITIES.getValues(), "ambientworld"));
		assertEquals(Arrays.asList("wildebeast_spawn_egg", "chimpanzee_spawn_egg", "musk_ox_meat", "black_panther_spawn_egg"),
				names(ForgeRegistries.ITEMS.getValues(), "ambientworld"));
		assertEquals(Arrays.asList("lion", "monkey"), names(ForgeRegistries.SOUND_EVENTS.getValues(), "ambientworld"));
		// assertSame checks that the static field holds the very object the registry returns, not
		// an equal copy.
		assertSame(BlackPantherEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ambientworld:black_panther")));
		assertSame(MuskOxMeatItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambientworld:musk_ox_meat")));
	}

	private static void assertAttributes(EntityType<?> type, double health, double speed, double attack) {
		// Spawning into a fresh ServerWorld works only if the type has an attribute entry.
		// Otherwise it throws, as aTypeWithNoAttributes shows.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new ServerWorld());
		// Both health getters must equal the expected value on a freshly spawned entity.
		assertEquals(health, entity.func_110138_aP());
		assertEquals(health, entity.func_110143_aJ());
		// Speed is compared with a 1e-9 tolerance because values like 0.4 and 0.3 are not exact
		// doubles. Health and attack are compared exactly.
		assertEquals(speed, entity.getAttributeValue(Attributes.field_233821_d_), 1e-9);
		assertEquals(attack, entity.getAttributeValue(Attributes.field_233823_f_));
	}

	@Test
	void eachTypeGetsTheAttributesItsElementPuts() {
		// Expected attributes: black panther 35 health, 0.4 speed, 5 attack. Chimpanzee and
		// wildebeest share 20 and 0.3 but differ in attack, 5 against 3.
		assertAttributes(BlackPantherEntity.entity, 35, 0.4, 5);
		assertAttributes(ChimpanzeeEntity.entity, 20, 0.3, 5);
		assertAttributes(WildebeastEntity.entity, 20, 0.3, 3);
		// put through the deferred work queue after common setup
		assertAttributes(BabyTigerEntity.entity, 10, 0.3, 0);
		// For the lion only the health getter is checked, at 20.
		assertEquals(20, ((LivingEntity) LionEntity.entity.func_200721_a(new ServerWorld())).func_110143_aJ());
	}

	@Test
	void aTypeWithNoAttributesCannotBeSpawned() {
		// The stray type is built but never registered, so no attribute handler puts an entry for
		// it.
		EntityType<BabyTigerEntity.CustomEntity> unregistered = EntityType.Builder
				.<BabyTigerEntity.CustomEntity>func_220322_a(BabyTigerEntity.CustomEntity::new, EntityClassification.CREATURE).func_206830_a("stray");
		// This failure is why each element registers an attribute handler.
		assertThrows(IllegalStateException.class, () -> unregistered.func_200721_a(new ServerWorld()));
	}

	private static List<String> creatureSpawns(String biome) {
		// Posts a fresh BiomeLoadingEvent on the Forge bus and reads back its CREATURE spawners.
		// Each spawner string has the form "name weight W (min-max)", in the order the handlers
		// added them.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE).stream().map(MobSpawnInfo.Spawners::toString)
				.collect(Collectors.toList());
	}

	@Test
	void biomesGetTheirCreatureSpawns() {
		// The panther has weight 2 and the chimpanzee weight 13, both in groups of exactly 4. The
		// list order below means the panther's entry is added first.
		String panther = "ambientworld:black_panther weight 2 (4-4)", chimpanzee = "ambientworld:chimpanzee weight 13 (4-4)";
		for (String jungle : new String[]{"jungle", "jungle_hills", "jungle_edge", "modified_jungle"})
			assertEquals(Arrays.asList(panther, chimpanzee), creatureSpawns(jungle));
		// modified_jungle_edge gets only the panther and bamboo_jungle_hills only the chimpanzee,
		// so the two creatures match different biome sets.
		assertEquals(Arrays.asList(panther), creatureSpawns("modified_jungle_edge"));
		assertEquals(Arrays.asList(chimpanzee), creatureSpawns("bamboo_jungle_hills"));
		for (String savanna : new String[]{"savanna", "shattered_savanna"})
			assertEquals(Arrays.asList("ambientworld:wildebeast weight 25 (4-5)"), creatureSpawns(savanna));
	}

	@Test
	void otherBiomesGetNoSpawns() {
		assertEquals(Arrays.asList(), creatureSpawns("plains"));
		// ambientworld:jungle shares its path with a jungle biome yet gets nothing, so the
		// handlers match the full name, namespace included.
		assertEquals(Arrays.asList(), creatureSpawns("ambientworld:jungle"));
	}

	@Test
	void creaturesSpawnOnGrassAboveLightEight() {
		BlockPos grassSpot = new BlockPos(0, 64, 0), rockSpot = new BlockPos(5, 64, 0);
		World world = new ServerWorld();
		// Only the block under grassSpot is set to the grass material. The block under rockSpot is
		// left unset.
		world.setBlockState(grassSpot.func_177977_b(), new BlockState(Material.field_151577_b));
		for (EntityType<?> type : Arrays.asList(BlackPantherEntity.entity, ChimpanzeeEntity.entity, WildebeastEntity.entity)) {
			// Light is reset at the start of each pass because the previous pass ends with
			// grassSpot at 9.
			world.setLight(grassSpot, 8);
			world.setLight(rockSpot, 15);
			// Light 8 on grass is refused, and even light 15 fails without grass below. Only light
			// 9 on grass passes, so the threshold is strictly above 8.
			assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, grassSpot, new Random()));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, rockSpot, new Random()));
			world.setLight(grassSpot, 9);
			assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, grassSpot, new Random()));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsCreature() {
		for (String name : new String[]{"black_panther", "chimpanzee", "wildebeast"}) {
			// Each egg is looked up by the name pattern "<creature>_spawn_egg" in the ambientworld
			// namespace.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambientworld", name + "_spawn_egg"));
			EntityType<?> type = ((SpawnEggItem) egg).getType();
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ambientworld", name)), type);
			// Spawning from the egg's type must yield an entity reporting that same type.
			assertSame(type, type.func_200721_a(new ServerWorld()).getType());
		}
	}

	@Test
	void creaturesNameTheirSounds() {
		MobEntity panther = (MobEntity) BlackPantherEntity.entity.func_200721_a(new ServerWorld());
		MobEntity chimpanzee = (MobEntity) ChimpanzeeEntity.entity.func_200721_a(new ServerWorld());
		MobEntity wildebeest = (MobEntity) WildebeastEntity.entity.func_200721_a(new ServerWorld());
		MobEntity babyTiger = (MobEntity) BabyTigerEntity.entity.func_200721_a(new ServerWorld());
		// String.valueOf turns each returned sound into its name. The panther's null result is
		// checked with assertNull directly.
		assertEquals("ambientworld:lion", String.valueOf(panther.func_184639_G()));
		assertNull(panther.func_184601_bQ(DamageSource.GENERIC));
		assertEquals("ambientworld:monkey", String.valueOf(chimpanzee.func_184601_bQ(DamageSource.GENERIC)));
		// The wildebeest reuses the cow's ambient and hurt sounds, and the baby tiger has the
		// generic hurt sound.
		assertEquals("minecraft:entity.cow.ambient", String.valueOf(wildebeest.func_184639_G()));
		assertEquals("minecraft:entity.cow.hurt", String.valueOf(wildebeest.func_184601_bQ(DamageSource.GENERIC)));
		assertEquals("minecraft:entity.generic.hurt", String.valueOf(babyTiger.func_184601_bQ(DamageSource.GENERIC)));
		for (MobEntity creature : Arrays.asList(panther, chimpanzee, wildebeest, babyTiger))
			assertEquals("minecraft:entity.generic.death", String.valueOf(creature.func_184615_bR()));
	}

	@Test
	void theSpawnPacketRebuildsTheEntityOnTheClient() {
		// Covers every registered entity, including the ones with no goals or behaviour of their
		// own.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity entity = (MobEntity) type.func_200721_a(new ServerWorld());
			World client = new World(true);
			// The spawn packet is handled against a World built with true, standing for the client
			// side. The copy it returns is a separate entity.
			MobEntity copy = (MobEntity) ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(client);
			assertSame(type, copy.getType());
			assertSame(entity.getClass(), copy.getClass());
			assertSame(client, copy.field_70170_p);
			// The client copy must have no goals in this selector, whatever the server entity
			// registered.
			assertTrue(copy.field_70714_bg.getGoals().isEmpty());
		}
	}

	@Test
	void muskOxMeatIsARegisteredItemThePantherEats() {
		assertNotNull(MuskOxMeatItem.item);
		// The item reads false on this getter, yet the panther still accepts it in its check
		// below.
		assertFalse(MuskOxMeatItem.item.func_219971_r());
		BlackPantherEntity.CustomEntity panther = (BlackPantherEntity.CustomEntity) BlackPantherEntity.entity.func_200721_a(new ServerWorld());
		assertTrue(panther.func_70877_b(new ItemStack(MuskOxMeatItem.item, 1)));
	}
}
