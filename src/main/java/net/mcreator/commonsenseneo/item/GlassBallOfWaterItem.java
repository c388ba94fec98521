/*
 * Item that stacks to 16 and leaves an empty glass ball behind in the crafting grid.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class GlassBallOfWaterItem extends Item {
	public GlassBallOfWaterItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// A new template is made on each call from the registered glass ball item.
		return new ItemStackTemplate(CommonSenseModItems.GLASS_BALL.get());
	}
}
