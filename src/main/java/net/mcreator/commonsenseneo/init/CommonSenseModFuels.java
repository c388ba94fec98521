/*
 * Sets furnace burn times, in ticks, for the mod's compressed coal blocks, charred bark and the
 * bark of each wood type. Each event carries one stack, which is compared against every listed
 * item in turn, and the first match sets its time. Any other stack leaves the event untouched, so
 * vanilla fuel values still apply.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Registers custom fuel items for the furnace
@EventBusSubscriber
public class CommonSenseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CommonSenseModBlocks.COMPRESSED_COAL_BLOCK.get().asItem()) {
			// 144000 is nine coal blocks at 16000 ticks each, and each later tier multiplies the
			// one before it by nine again.
			event.setBurnTime(144000);
		} else if (itemstack.getItem() == CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(1296000);
		} else if (itemstack.getItem() == CommonSenseModBlocks.INRICHED_COAL_BLOCK.get().asItem()) {
			// 11664000 is 9 × 1296000, which still fits in an int.
			event.setBurnTime(11664000);
		} else if (itemstack.getItem() == CommonSenseModItems.CHARED_BARK.get()) {
			// At 200 ticks per smelt, 1600 ticks smelts 8 items, as much as one coal, and a
			// 400-tick bark smelts 2.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CommonSenseModItems.OAK_BARK.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == CommonSenseModItems.SPRUCE_BARK.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == CommonSenseModItems.BIRCH_BARK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CommonSenseModItems.ACACIA_BARK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CommonSenseModItems.JUNGLE_BARK.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == CommonSenseModItems.DARK_OAK_BARK.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == CommonSenseModItems.MANGROVE_BARK.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == CommonSenseModItems.CHERRY_BARK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CommonSenseModItems.PALE_OAK_BARK.get()) {
			event.setBurnTime(600);
		}
	}
}
