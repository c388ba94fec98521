/*
 * Gives soul essence a fluid type left at the default properties.
 */
package net.mcreator.commonsenseneo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulEssenceFluidType extends FluidType {
	public SoulEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
