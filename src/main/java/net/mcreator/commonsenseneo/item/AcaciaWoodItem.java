/*
 * Declares one armor set whose four pieces share a single ArmorMaterial. Each nested class feeds
 * the caller's item properties through humanoidArmor for its own slot, so that slot's defense,
 * durability and look all come from the material.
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
 * Built as AmberArmorItem is, with the figures of vanilla leather armor.
 */
public abstract class AcaciaWoodItem extends Item {
	/**
	 * Arguments in record order: durability multiplier 5, defense per slot, enchantability 15,
	 * equip sound, toughness 0, knockback resistance 0, repair tag, asset id. ArmorType scales the
	 * multiplier per slot, so the chestplate gets 16 × 5 = 80 durability. The BODY figure goes
	 * unused, since no piece passes ArmorType.BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("common_sense:acacia_wood_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("common_sense:acacia_wood")));
	/**
	 * Private, so only the nested pieces can extend this abstract type.
	 */
	private AcaciaWoodItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AcaciaWoodItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends AcaciaWoodItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends AcaciaWoodItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends AcaciaWoodItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
