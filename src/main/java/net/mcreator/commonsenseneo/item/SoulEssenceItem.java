/*
 * Bucket holding the soul essence source fluid. It stacks to 1 and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulEssenceItem extends BucketItem {
	public SoulEssenceItem(Item.Properties properties) {
		// The fluid holder must already be resolved when this item is built.
		super(CommonSenseModFluids.SOUL_ESSENCE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
