/*
 * Item whose only setting is a durability of 128000 uses.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;

public class UVBulbItem extends Item {
	public UVBulbItem(Item.Properties properties) {
		super(properties.durability(128000));
	}
}
