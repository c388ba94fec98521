/*
 * A fire-resistant shovel on a netherite-tier material. Crafting hands it back with one extra
 * point of damage each time, and it is removed once that point would reach its maximum damage.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AnchientShovelItem extends ShovelItem {
	/**
	 * Durability 4062, mining speed 10, no damage bonus, enchantment value 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 10.0f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:anchient_shovel_repair_items")));
	public AnchientShovelItem(Properties properties) {
		// Attack damage 6.5 and attack speed modifier -3. Combine repair is disabled.
		super(TOOL_MATERIAL, 6.5f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// The damage is read with a default of 0. The rest of the input's data is left behind,
		// because the remainder is a new stack.
		retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// A shovel at damage 100 returns at 101. At 4061 it would hit 4062, so null is returned
		// and it is consumed.
		if(retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
