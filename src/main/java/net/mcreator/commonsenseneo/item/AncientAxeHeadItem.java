/*
 * A fire-resistant item with EPIC rarity and no other behavior beyond plain Item.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientAxeHeadItem extends Item {
	public AncientAxeHeadItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
