/*
 * Serves as the mod's entry point: the loader builds it with the mod event bus, and the
 * constructor attaches seven deferred registers to that bus so their entries get created during
 * registration.
 */
package net.mcreator.commonsenseneo;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModEntities;
import net.mcreator.commonsenseneo.init.CommonSenseModFluidTypes;
import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.mcreator.commonsenseneo.init.CommonSenseModGameRules;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.mcreator.commonsenseneo.init.CommonSenseModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CommonSenseMod.MODID)
public class CommonSenseMod {
	/**
	 * The registers and resource identifiers elsewhere repeat "common_sense" as a literal, so
	 * changing this id alone splits them apart.
	 */
	public static final String MODID = "common_sense";

	public CommonSenseMod(IEventBus modEventBus) {
		// Each call only hooks a register onto the bus; entries are built later, when the platform
		// fires its registry events.
		CommonSenseModGameRules.REGISTRY.register(modEventBus);
		CommonSenseModFluidTypes.REGISTRY.register(modEventBus);
		CommonSenseModFluids.REGISTRY.register(modEventBus);
		CommonSenseModBlocks.REGISTRY.register(modEventBus);
		CommonSenseModItems.REGISTRY.register(modEventBus);
		CommonSenseModPotions.REGISTRY.register(modEventBus);
		CommonSenseModEntities.REGISTRY.register(modEventBus);
	}
}
