/*
 * Assigns fixed rendering textures to the four stone armor items, registered under the
 * STONE_ARMORTEXUTRE item names. The handler runs when the client extension registration event
 * fires and registers one anonymous extension for each item. Each extension keeps a parsed
 * identifier and returns it for every texture lookup. The stonearmor__layer_1 image covers the
 * helmet, chestplate and boots, and stonearmor__layer_2 covers only the leggings.
 */
package net.mcreator.commonsenseneo.client.renderer.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client-only marker means a dedicated server never registers these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StoneArmortexutreArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is created once along with the extension, so rendering just returns a
			// reference and does no string parsing.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/stonearmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Stack data such as damage or components has no effect here, because every call
				// returns the same stored identifier.
				return this.armorTexture;
			}
		}, CommonSenseModItems.STONE_ARMORTEXUTRE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/stonearmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second stone layer texture.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/stonearmor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/stonearmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots return the same first-layer texture as the helmet.
				return this.armorTexture;
			}
		}, CommonSenseModItems.STONE_ARMORTEXUTRE_BOOTS.get());
	}
}
