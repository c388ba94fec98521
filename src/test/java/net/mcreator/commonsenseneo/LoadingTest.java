/*
 * Checks what the mod put into each registry, read through the console's registry command. That
 * command lists the mod's ids in registration order, one per line. It also checks that a few
 * potions carry the effects, durations and amplifiers their names suggest.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostConsole;

import net.mcreator.commonsenseneo.init.CommonSenseModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class LoadingTest {
	/** Boots the mod before any test reads its registers. */
	private static final HostConsole HOST = Booted.HOST;
	@Test
	void eachRegistryHoldsTheModsIds() {
		assertTrue(ids("item").containsAll(List.of("common_sense:uv_bulb", "common_sense:amber_armor_helmet", "common_sense:stone_armortexutre_boots",
				"common_sense:oak_bark", "common_sense:inriched_coal_block", "common_sense:soul_essence_bucket")));
		assertEquals(93, ids("item").size());
		// Comparing exact lists also fixes the order: the blocks in registration order, and the
		// fluid source before its flowing form.
		assertEquals(List.of("common_sense:compressed_coal_block", "common_sense:double_compressed_coal_block", "common_sense:inriched_coal_block",
				"common_sense:soul_essence"), ids("block"));
		assertEquals(List.of("common_sense:soul_essence", "common_sense:flowing_soul_essence"), ids("fluid"));
		assertEquals(List.of("common_sense:soul_essence"), ids("fluid_type"));
		assertEquals(84, ids("potion").size());
		assertTrue(ids("potion").containsAll(List.of("common_sense:harming_iii", "common_sense:potion_of_flight", "common_sense:weakness_ex_2")));
		assertEquals(6, ids("entity_type").size());
		assertEquals(List.of("common_sense:bulbdurability", "common_sense:animal_poops"), ids("game_rule"));
	}

	@Test
	void potionsFollowTheirNames() {
		// The amplifier counts from 0, so level III of harming appears as amplifier 2.
		assertEquals("minecraft:instant_damage duration 1 amplifier 2", HOST.run("potion common_sense:harming_iii"));
		// At 20 ticks a second, 3600 ticks is three minutes and 10800 ticks is nine minutes;
		// amplifier 1 is level II.
		assertEquals(new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 1), CommonSenseModPotions.LEAPING_2_EXTENDED_1.get().getEffects().get(0));
		assertEquals(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10800, 0), CommonSenseModPotions.FIRE_RESISTANCE_EXTENDED_II.get().getEffects().get(0));
	}

	private static List<String> ids(String registry) {
		// Splitting on newlines gives one entry per id. An empty registry would give a list
		// holding one empty string rather than an empty list.
		return List.of(HOST.run("registry " + registry).split("\n"));
	}
}
