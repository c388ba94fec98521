/*
 * A fire-resistant axe on a netherite-tier material with durability 4064, mining speed 10 and
 * enchantment value 2. It deals 10 attack damage with a speed modifier of -2.9. It overrides no
 * crafting remainder and does not disable combine repair.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnchientAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4064, 10.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:anchient_axe_repair_items")));
	public AnchientAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 10f, -2.9f, properties.fireResistant());
	}
}
