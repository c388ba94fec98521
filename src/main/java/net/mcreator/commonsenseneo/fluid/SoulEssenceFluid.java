/*
 * Provides the soul essence fluid as a source variant and a flowing variant that share one
 * PROPERTIES bundle. That bundle links the fluid type, both fluids, the bucket and the placed
 * block, and isSource is the only thing the variants change.
 */
package net.mcreator.commonsenseneo.fluid;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModFluidTypes;
import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulEssenceFluid extends BaseFlowingFluid {
	// Suppliers, since the type, fluids, bucket and block are registered after this class loads.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CommonSenseModFluidTypes.SOUL_ESSENCE_TYPE.get(), () -> CommonSenseModFluids.SOUL_ESSENCE.get(),
			() -> CommonSenseModFluids.FLOWING_SOUL_ESSENCE.get()).bucket(() -> CommonSenseModItems.SOUL_ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) CommonSenseModBlocks.SOUL_ESSENCE.get());

	/**
	 * Private, so the two nested variants are the only subclasses.
	 */
	private SoulEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulEssenceFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SoulEssenceFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
