/*
 * A fire-resistant hoe on a netherite-tier material. In crafting it returns with one extra point
 * of damage and is consumed on the craft that would break it. Combine repair is disabled.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AnchientHoeItem extends HoeItem {
	/**
	 * Durability 4062, mining speed 4, no damage bonus, enchantment value 17.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 4.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:anchient_hoe_repair_items")));

	public AnchientHoeItem(Properties properties) {
		// Attack damage 0.5 and attack speed modifier 1.
		super(TOOL_MATERIAL, 0.5F, 1f, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// A missing damage component counts as 0. Only the damage passes to the new stack.
		retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// With max damage 4062, input damage 4060 comes back at 4061. Input damage 4061 reaches
		// 4062, so null is returned.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
