/*
 * Binds a constant armor texture to each of the four rotten armor pieces for client rendering. The
 * single event handler runs during client extension registration and passes each item its own
 * anonymous extension. Each extension holds one parsed identifier and answers every texture
 * request with it. Three pieces resolve to the same first image, while the leggings resolve to a
 * file ending in layer_2.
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
 * Client-only subscription, so none of this runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RottenArmorArmor {
	/**
	 * Each item holder's get() is resolved here, at the moment the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This is built at construction time, which means the four extensions hold four
			// separate identifier objects even where their paths match.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/rotten_leather_layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Whatever layer the renderer asks for, the same identifier comes back. For
				// example, a chestplate request for the second layer still returns the
				// layer_1_layer_1 image.
				return this.armorTexture;
			}
		}, CommonSenseModItems.ROTTEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/rotten_leather_layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.ROTTEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings swap to the layer_2 file, which is the only difference between the four
			// registrations.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/rotten_leather_layer_1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.ROTTEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the helmet's image rather than the leggings' one.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/rotten_leather_layer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.ROTTEN_ARMOR_BOOTS.get());
	}
}
