/*
 * A fire-resistant item with EPIC rarity and no behavior beyond plain Item.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientIngotItem extends Item {
    public AncientIngotItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
