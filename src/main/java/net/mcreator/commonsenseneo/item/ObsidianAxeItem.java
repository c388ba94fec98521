/*
 * Axe built on a custom obsidian material with 9 attack damage and a −3 attack speed modifier.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	/**
	 * Blocks that need better than diamond won't drop. Durability is 1797, mining speed 8.5, bonus
	 * damage 0 and enchantability 12. Repair items come from the obsidian_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1797, 8.5f, 0.0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("common_sense:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
