package net.mcreator.commonsenseneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe on an obsidian material, with 1796 durability, speed 8.5 and enchantability 12.
 */
public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0.0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("common_sense:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Adds no attack damage and leaves attack speed unmodified.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
