/*
 * Checks, through the booted console, that the mod's client setup gives each of its six entity
 * types a renderer, and gives each armor piece a texture of the right layer that is present in the
 * mod's resources.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostConsole;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

class ClientTest {
	/** Boots the mod before any test reads its registers. */
	private static final HostConsole HOST = Booted.HOST;
	@Test
	void eachEntityTypeHasItsRenderer() {
		assertEquals(6, HOST.renderers.size());
		assertEquals("ThrownDirtBallRenderer", HOST.run("renderer common_sense:thrown_dirt_ball"));
		assertEquals("CompressedTNTPrimedRenderer", HOST.run("renderer common_sense:compressed_tnt_primed"));
		// These four entity types share the item-sprite renderer; the type name is the failure
		// message, so a miss names the type.
		for (String thrown : new String[] { "sling_shot_projectile", "charged", "ender_pearlthrow", "splash_potion_throw" })
			assertEquals("ThrownItemRenderer", HOST.run("renderer common_sense:" + thrown), thrown);
	}

	@Test
	void leggingsDrawLayerTwoTheOtherPiecesLayerOneAndEachTextureShips() {
		assertEquals(52, HOST.itemExtensions.size());
		for (Item piece : HOST.itemExtensions.keySet()) {
			String armor = HOST.run("armor " + BuiltInRegistries.ITEM.getKey(piece));
			String layer = piece.properties.armorType == ArmorType.LEGGINGS ? "layer_2.png" : "layer_1.png";
			// The pattern also requires the console's note that the texture path was found on the
			// classpath, and the whole answer is the failure message.
			assertTrue(armor.matches("common_sense:textures/models/armor/\\w+" + layer + " \\(ships in the mod's resources\\)"), armor);
		}
	}
}
