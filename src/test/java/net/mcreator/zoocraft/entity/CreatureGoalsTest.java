/*
 * Spawns each of four creatures in a fresh server world and checks, from each goal selector, which
 * goals exist and at which priority. describe turns each goal into a string of its priority and
 * simple class name. For target and avoid goals it appends the fully qualified class the goal
 * names, so the test can compare plain string lists. The baby tiger's fall-damage rule is checked
 * here too.
 */
package net.mcreator.zoocraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class CreatureGoalsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each goal as "priority Name", with the class a target or avoid goal names.
	 */
	private static List<String> goals(GoalSelector selector) {
		// The list follows getGoals map iteration. The expected lists are in ascending priority,
		// so the check relies on that map keeping the insertion order.
		return selector.getGoals().entrySet().stream().map(CreatureGoalsTest::describe).collect(Collectors.toList());
	}

	private static String describe(Map.Entry<Goal, Integer> entry) {
		Goal goal = entry.getKey();
		// For example, a parrot target goal at priority 4 becomes "4 NearestAttackableTargetGoal
		// net.minecraft.entity.passive.ParrotEntity".
		String described = entry.getValue() + " " + goal.getClass().getSimpleName();
		if (goal instanceof NearestAttackableTargetGoal)
			described += " " + ((NearestAttackableTargetGoal<?>) goal).getTargetClass().getName();
		if (goal instanceof AvoidEntityGoal)
			described += " " + ((AvoidEntityGoal<?>) goal).getAvoidClass().getName();
		return described;
	}

	private static MobEntity spawn(EntityType<?> type) {
		return (MobEntity) type.func_200721_a(new ServerWorld());
	}

	@Test
	void eachCreatureRegistersItsGoalsWithTheirPriorities() {
		MobEntity panther = spawn(BlackPantherEntity.entity);
		// The panther's priorities do not repeat across its two selectors: 1, 4 and 5 in this one,
		// 2, 3 and 6 to 11 in the other.
		assertEquals(Arrays.asList("1 HurtByTargetGoal", "4 NearestAttackableTargetGoal " + ParrotEntity.class.getName(),
				"5 NearestAttackableTargetGoal " + ChimpanzeeEntity.CustomEntity.class.getName()), goals(panther.field_70715_bh));
		assertEquals(Arrays.asList("2 MeleeAttackGoal", "3 LeapAtTargetGoal", "6 OwnerHurtByTargetGoal", "7 OwnerHurtTargetGoal",
				"8 FollowOwnerGoal", "9 RandomWalkingGoal", "10 LookRandomlyGoal", "11 SwimGoal"), goals(panther.field_70714_bg));
		MobEntity chimpanzee = spawn(ChimpanzeeEntity.entity);
		assertEquals(Arrays.asList("1 HurtByTargetGoal"), goals(chimpanzee.field_70715_bh));
		// The chimpanzee registers OpenDoorGoal twice, at 9 and 10, and avoids the jaguar's entity
		// class at 6.
		assertEquals(Arrays.asList("2 MeleeAttackGoal", "3 LeapAtTargetGoal", "4 TemptGoal", "5 LookAtGoal",
				"6 AvoidEntityGoal " + JaguarEntity.CustomEntity.class.getName(), "7 RandomWalkingGoal", "8 LookRandomlyGoal", "9 OpenDoorGoal",
				"10 OpenDoorGoal", "11 SwimGoal"), goals(chimpanzee.field_70714_bg));
		MobEntity wildebeest = spawn(WildebeastEntity.entity);
		// The wildebeest has no target goals. It avoids the lion's entity class at 5 and breeds at
		// priority 1.
		assertEquals(Arrays.asList(), goals(wildebeest.field_70715_bh));
		assertEquals(Arrays.asList("1 BreedGoal", "2 TemptGoal", "3 LookAtGoal", "4 PanicGoal",
				"5 AvoidEntityGoal " + LionEntity.CustomEntity.class.getName(), "6 RandomWalkingGoal", "7 FollowMobGoal", "8 LookRandomlyGoal",
				"9 EatGrassGoal", "10 SwimGoal"), goals(wildebeest.field_70714_bg));
		MobEntity babyTiger = spawn(BabyTigerEntity.entity);
		// The baby tiger's only target goal, on rabbits, sits at priority 5, and its other goals
		// start at 6.
		assertEquals(Arrays.asList("5 NearestAttackableTargetGoal " + RabbitEntity.class.getName()), goals(babyTiger.field_70715_bh));
		assertEquals(Arrays.asList("6 RandomWalkingGoal", "7 LookAtGoal", "8 LookRandomlyGoal", "9 SwimGoal"), goals(babyTiger.field_70714_bg));
	}

	@Test
	void theBabyTigerIgnoresFallDamageOnly() {
		MobEntity babyTiger = spawn(BabyTigerEntity.entity);
		// Fall damage of 10 is refused and health stays at 10. Generic damage of 4 applies,
		// leaving 6.
		assertFalse(babyTiger.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(10, babyTiger.func_110143_aJ());
		assertTrue(babyTiger.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(6, babyTiger.func_110143_aJ());
	}
}
