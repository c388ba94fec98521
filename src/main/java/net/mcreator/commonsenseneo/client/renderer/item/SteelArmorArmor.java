/*
 * Supplies the steel armor set's textures to the client renderer. In response to the extension
 * registration event, four anonymous extensions are created, each storing a parsed texture
 * identifier and registered against one steel armor item. When armor is drawn, each extension
 * returns that stored identifier regardless of the stack or layer. The helmet, chestplate and
 * boots map to steelarmor_layer_1 and the leggings map to steelarmor_layer_2.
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
 * Subscribing only on the client keeps rendering registration off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Because the path is parsed when the object is created, an invalid identifier would
			// surface as soon as the event runs.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/steelarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// No branching on layer type or layer, so both the base and any overlay request
				// yield this one image.
				return this.armorTexture;
			}
		}, CommonSenseModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/steelarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the single steel piece routed to the second layer file.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/steelarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/steelarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The boots fall back to the shared first-layer image.
				return this.armorTexture;
			}
		}, CommonSenseModItems.STEEL_ARMOR_BOOTS.get());
	}
}
