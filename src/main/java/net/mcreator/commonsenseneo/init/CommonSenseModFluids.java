/*
 * Creates the fluid register under the common_sense namespace and queues a source and a flowing
 * soul essence fluid. Each is built lazily from its constructor reference, so neither exists until
 * the register is attached and registration runs.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.fluid.SoulEssenceFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonSenseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "common_sense");
	// Source and flowing variants of the soul essence fluid
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_ESSENCE = REGISTRY.register("soul_essence", SoulEssenceFluid.Source::new);
	/**
	 * The flowing form needs its own id so the two fluids get distinct registry keys.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_ESSENCE = REGISTRY.register("flowing_soul_essence", SoulEssenceFluid.Flowing::new);
}
