/*
 * A fire-resistant battle axe on a netherite-tier material. In crafting it always comes back
 * unworn, so a recipe never damages or consumes it.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AnchientBattleAxeItem extends AxeItem {
	/**
	 * Durability 5666, mining speed 13, enchantment value 22. Attack damage 14 and a positive
	 * speed modifier of 1.0 are passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5666, 13.0f, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:anchient_battle_axe_repair_items")));
	public AnchientBattleAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 14f, 1.0f, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The input's damage is never read, so even a nearly broken battle axe is replaced by a
		// new one in the grid.
		return new ItemStackTemplate(this);
	}
}
