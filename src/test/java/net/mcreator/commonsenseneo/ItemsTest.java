/*
 * Checks item behaviour in two ways, through the console and by reading the registered item
 * objects. It covers what crafting leaves in the grid, the stack size, durability, rarity and
 * armor stats set by item classes, and a tool's mining speed. It also checks that the soul essence
 * bucket holds the mod's source fluid and leaves an empty bucket.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostConsole;

import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.FlowingFluid;

class ItemsTest {
	/** Boots the mod before any test reads its registers. */
	private static final HostConsole HOST = Booted.HOST;
	@Test
	void toolsStayInTheGridOneDamageMoreUntilUsedUp() {
		// An amber axe at damage 3 comes back at damage 4, and at damage 19 it leaves nothing. The
		// battle axe at damage 100 comes back at 0, and the sword at damage 0 leaves nothing, so
		// each item has its own rule.
		assertEquals("common_sense:amber_axe damage 4", remainder("amber_axe 3"));
		assertEquals("nothing", remainder("amber_axe 19"));
		assertEquals("common_sense:anchient_battle_axe damage 0", remainder("anchient_battle_axe 100"));
		assertEquals("nothing", remainder("anchient_sword 0"));
	}

	@Test
	void itemClassesSetTheirProperties() {
		Item.Properties bulb = CommonSenseModItems.UV_BULB.get().properties;
		assertEquals(128000, bulb.maxDamage);
		assertEquals(1, bulb.maxStackSize);
		assertEquals(16, CommonSenseModItems.GLASS_BALL_OF_WATER.get().properties.maxStackSize);
		// A glass ball of water leaves an empty glass ball with no damage behind it in the
		// crafting grid.
		assertEquals("common_sense:glass_ball damage 0", remainder("glass_ball_of_water 0"));
		assertEquals("max stack size 1, max damage 110, rarity common, fire resistant false, armor slot helmet, defense 3", item("amber_armor_helmet"));
		Item.Properties ingot = CommonSenseModItems.ANCIENT_INGOT.get().properties;
		assertEquals(Rarity.EPIC, ingot.rarity);
		assertTrue(ingot.fireResistant);
		assertEquals(60, CommonSenseModItems.FLINT_SHEARS.get().properties.maxDamage);
		// The console prints a whole-number speed without a decimal point, so a speed of 1.0
		// appears as "1".
		assertEquals("1", HOST.run("speed common_sense:flint_shears minecraft:fern"));
	}

	@Test
	void soulEssenceBucketPlacesTheSourceFluid() {
		BucketItem bucket = (BucketItem) CommonSenseModItems.SOUL_ESSENCE_BUCKET.get();
		assertSame(CommonSenseModFluids.SOUL_ESSENCE.get(), bucket.content);
		assertTrue(((FlowingFluid) bucket.content).isSource());
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals("minecraft:bucket damage 0", remainder("soul_essence_bucket 0"));
	}

	private static String remainder(String itemAndDamage) {
		return HOST.run("remainder common_sense:" + itemAndDamage);
	}

	private static String item(String item) {
		return HOST.run("item common_sense:" + item);
	}
}
