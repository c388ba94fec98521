/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;

public class NaurilusArmorUpgradeTemplateItem extends Item {
	public NaurilusArmorUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
