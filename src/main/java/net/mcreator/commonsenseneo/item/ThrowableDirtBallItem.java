/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;

public class ThrowableDirtBallItem extends Item {
	public ThrowableDirtBallItem(Item.Properties properties) {
		super(properties);
	}
}
