/*
 * Creates the fluid type register under the common_sense namespace and queues one soul essence
 * type, which is built from its supplier only when the register runs.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.fluid.types.SoulEssenceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CommonSenseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "common_sense");
	public static final DeferredHolder<FluidType, FluidType> SOUL_ESSENCE_TYPE = REGISTRY.register("soul_essence", SoulEssenceFluidType::new);
}
