// Stand-in for the host (Minecraft): the vanilla items the mod and its entities name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item BUCKET = register("bucket");
	public static final Item ELYTRA = register("elytra");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item GLOW_BERRIES = register("glow_berries");
	public static final Item POTION = register("potion");
	public static final Item REDSTONE = register("redstone");
	public static final Item SNOWBALL = register("snowball");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item SPLASH_POTION = register("splash_potion");
	public static final Item BLUE_ORCHID = registerBlock("blue_orchid", Blocks.BLUE_ORCHID);
	public static final Item FERN = registerBlock("fern", Blocks.FERN);
	public static final Item NETHER_WART = registerBlock("nether_wart", Blocks.NETHER_WART);
	public static final Item REDSTONE_BLOCK = registerBlock("redstone_block", Blocks.REDSTONE_BLOCK);
	public static final Item SCULK_VEIN = registerBlock("sculk_vein", Blocks.SCULK_VEIN);
	public static final Item WARPED_FUNGUS = registerBlock("warped_fungus", Blocks.WARPED_FUNGUS);

	private static Item registerBlock(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		// Plain Items with default properties stacking to 64; the game gives many their own
		// classes and settings, such as potions stacking to one and a damageable elytra.
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
	}
}
