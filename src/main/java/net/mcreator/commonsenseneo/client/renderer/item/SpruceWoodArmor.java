/*
 * Registers client-side item extensions that fix which texture the four spruce wood armor pieces
 * render with. The handler is called once by the registration event and attaches one anonymous
 * extension to each item. Every extension ignores the renderer's context and returns its stored
 * identifier. The helmet, chestplate and boots all point at the first spruce layer file, and the
 * leggings at the second.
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
 * The client distribution marker keeps this class, which only concerns rendering, off the server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpruceWoodArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once per extension instance, not on every frame the armor
			// is drawn.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/sprucearmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The _default identifier the renderer offers is discarded, so the texture can
				// only be changed by editing the stored path.
				return this.armorTexture;
			}
		}, CommonSenseModItems.SPRUCE_WOOD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/sprucearmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.SPRUCE_WOOD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone resolve to the layer 2 image.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/sprucearmor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.SPRUCE_WOOD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the first-layer file used by the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/sprucearmor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, CommonSenseModItems.SPRUCE_WOOD_BOOTS.get());
	}
}
