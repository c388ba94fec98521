/*
 * Gives the four oak wood armor items fixed texture paths on the client. When the client extension
 * registration event fires, one handler builds an anonymous extension for each piece and binds it
 * to that item. After that, whenever the renderer asks a piece for its armor texture, it gets back
 * the single path that extension was built with. The helmet, chestplate and boots share the first
 * layer image, and the leggings use the second.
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
 * Limiting the subscriber to the client side keeps this renderer-only registration from loading on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OakWoodArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is constructed, so a malformed
			// identifier would fail during registration rather than during rendering.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/oakarmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default are all ignored, so every layer of this
				// piece draws the same image.
				return this.armorTexture;
			}
		}, CommonSenseModItems.OAK_WOOD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/oakarmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.OAK_WOOD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only oak piece pointed at the second layer file.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/oakarmor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.OAK_WOOD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/oakarmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.OAK_WOOD_BOOTS.get());
	}
}
