/*
 * Shears with 60 durability and enchantability 2 whose mining speed is fixed at 1 on every block.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlintShearsItem extends ShearsItem {
	public FlintShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(60).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 1 for every block state, which overrides the speeds in the shears tool
		// component.
		return 1F;
	}
}
