// Stand-in for the host (Minecraft): a fluid that spreads, as a source or as flowing.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
