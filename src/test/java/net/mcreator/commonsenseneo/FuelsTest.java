/*
 * Checks the burn times the mod's fuel handler gives its compressed coal blocks and bark items,
 * and that an item it does not handle stays at the console's starting value of 0.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.HostConsole;

class FuelsTest {
	/** Boots the mod before any test reads its registers. */
	private static final HostConsole HOST = Booted.HOST;
	@Test
	void coalTiersAndBarksBurnTheirTimesAndOtherItemsKeepTheirDefault() {
		// Each coal tier burns nine times longer than the one below it: 144000 × 9 = 1296000, and
		// 1296000 × 9 = 11664000.
		assertEquals("144000", fuel("compressed_coal_block"));
		assertEquals("1296000", fuel("double_compressed_coal_block"));
		assertEquals("11664000", fuel("inriched_coal_block"));
		assertEquals("1600", fuel("chared_bark"));
		for (String bark : new String[] { "oak", "spruce", "jungle" })
			assertEquals("400", fuel(bark + "_bark"), bark);
		for (String bark : new String[] { "birch", "acacia", "cherry" })
			assertEquals("200", fuel(bark + "_bark"), bark);
		for (String bark : new String[] { "dark_oak", "mangrove", "pale_oak" })
			assertEquals("600", fuel(bark + "_bark"), bark);
		assertEquals("0", HOST.run("fuel minecraft:redstone"));
	}

	private static String fuel(String item) {
		return HOST.run("fuel common_sense:" + item);
	}
}
