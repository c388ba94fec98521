// Stand-in for the host (Minecraft): an item and the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** What crafting leaves in the grid: the craftRemainder item, or nothing. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return properties.craftRemainder == null ? null : new ItemStackTemplate(properties.craftRemainder);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = stack.getOrDefault(DataComponents.TOOL, null);
		// Ignores the state: the game's Tool checks its per-block rules before using the default
		// speed.
		return tool == null ? 1.0F : tool.defaultMiningSpeed();
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public boolean canCombineRepair = true;
		public int enchantable;
		public Item craftRemainder;
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Float attackDamage;
		public float attackSpeed;
		public ArmorType armorType;
		public ArmorMaterial armorMaterial;
		public int defense;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.canCombineRepair = false;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			// Adds no Tool component or repair items here, so these items mine at 1.0; the game
			// sets both from the material.
			return durability(material.durability()).enchantable(material.enchantmentValue());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			this.armorMaterial = material;
			this.defense = material.defense().get(type);
			// Sets no equippable or repair components, which the game's armor adds.
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue());
		}
	}
}
