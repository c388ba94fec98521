/*
 * A fire-resistant sword built as a plain Item through Properties.sword on a netherite-tier
 * material with durability 2551 and enchantment value 18. It deals 10 attack damage with a speed
 * modifier of -2.5, and keeps the default crafting remainder and combine repair.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnchientSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2551, 4.0F, 0.0F, 18, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:anchient_sword_repair_items")));
	public AnchientSwordItem(Properties properties){
		super(properties.sword(TOOL_MATERIAL, 10f, -2.5f).fireResistant());
	}
}
