// Stand-in for the host (Minecraft): an item with its data components, as a stack or a template.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
}
