// Stand-in for the host (Minecraft): shears.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		return new Tool(1.0F);
	}
}
