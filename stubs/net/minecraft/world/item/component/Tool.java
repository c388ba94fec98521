// Stand-in for the host (Minecraft): a tool's mining speed; the blocks the mod names all take the default.
package net.minecraft.world.item.component;

public record Tool(float defaultMiningSpeed) {
}
