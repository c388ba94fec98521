// Stand-in for the host (Minecraft): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Blocks {
	public static final Block BLUE_ORCHID = register("blue_orchid");
	public static final Block FERN = register("fern");
	public static final Block NETHER_WART = register("nether_wart");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block SCULK_VEIN = register("sculk_vein");
	public static final Block WARPED_FUNGUS = register("warped_fungus");

	private static Block register(String name) {
		// Plain Blocks here; the game uses its own block classes and settings.
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(Block.Properties.of()));
	}
}
