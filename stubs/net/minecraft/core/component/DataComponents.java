// Stand-in for the host (Minecraft): the data components the mod reads and sets.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.Tool;

public final class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>("potion_contents");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
}
