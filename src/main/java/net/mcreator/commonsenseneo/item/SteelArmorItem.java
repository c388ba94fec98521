/*
 * Builds one four-piece armor set from a shared material. Each nested piece passes the caller's
 * properties through humanoidArmor for its own slot before the base Item constructor reads them.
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

/**
 * Built as AmberArmorItem is, with the figures of vanilla iron armor.
 */
public abstract class SteelArmorItem extends Item {
	/**
	 * A multiplier of 15 gives a chestplate 16 × 15 = 240 durability. A full set gives 2 + 6 + 5 +
	 * 2 = 15 defense, with enchantability 9 and the iron equip sound, resolved under minecraft.
	 * The BODY value goes unused here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("common_sense:steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("common_sense:steel_armor")));
	/**
	 * Private, so only the nested pieces can extend the set.
	 */
	private SteelArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends SteelArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends SteelArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
