/*
 * Defines one armor material and four armor items, helmet, chestplate, leggings and boots, that
 * all use it. Each nested class passes the material and its own slot to Properties.humanoidArmor
 * before handing the properties to Item. The base class is abstract and its constructor is
 * private, so only the nested classes can extend it.
 */
package net.mcreator.commonsenseneo.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmberArmorItem extends Item {
	/**
	 * The arguments are, in order: durability 10; defense per slot (boots 2, leggings 5,
	 * chestplate 7, helmet 3, body 7); enchantment value 20; equip sound; toughness 0; knockback
	 * resistance 0.1; repair item tag; and equipment asset key. The field is public and not final,
	 * and each piece reads it when it is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 0, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("common_sense:amber_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("common_sense:amber_armor")));
	private AmberArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmberArmorItem{
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends AmberArmorItem{
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends AmberArmorItem{
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends AmberArmorItem{
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
