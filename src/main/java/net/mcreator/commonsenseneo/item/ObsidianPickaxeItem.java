/*
 * Plain Item that becomes a pickaxe through the properties helper, with 4 attack damage and −3
 * speed.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	/**
	 * Blocks that need better than diamond won't drop. Durability is 1796, mining speed 8.5 and
	 * enchantability 12, and repair items come from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0.0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("common_sense:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
