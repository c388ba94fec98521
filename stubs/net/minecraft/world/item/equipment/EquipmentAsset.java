// Stand-in for the host (Minecraft): the look of a piece of equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
