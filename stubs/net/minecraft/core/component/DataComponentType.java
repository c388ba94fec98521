// Stand-in for the host (Minecraft): the type of a data component an item stack carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
