/*
 * Maps each jungle wood armor item to one fixed texture for rendering on the client. During the
 * client extension registration event, the handler creates an anonymous extension per item and
 * registers it with that item's holder value. Whenever the armor is drawn, the extension's
 * getArmorTexture supplies the identifier.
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
 * The subscriber is limited to the client side, where armor textures are actually looked up.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JungleWoodArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Each extension parses its own identifier when it is constructed; the common_sense
            // namespace points at that mod's assets.
            private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/junglearmor__layer_1.png");

            // The stack, layer type, layer and default texture are all ignored, so every layer of
            // the jungle helmet draws this image.
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, CommonSenseModItems.JUNGLE_WOOD_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/junglearmor__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, CommonSenseModItems.JUNGLE_WOOD_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings get the layer_2 image; the remaining jungle pieces use layer_1.
            private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/junglearmor__layer_2.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return this.armorTexture;
            }
        }, CommonSenseModItems.JUNGLE_WOOD_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("common_sense:textures/models/armor/junglearmor__layer_1.png");

            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                // The boots return layer_1 just like the helmet and chestplate, with their own
                // separately built identifier.
                return this.armorTexture;
            }
        }, CommonSenseModItems.JUNGLE_WOOD_BOOTS.get());
    }
}
