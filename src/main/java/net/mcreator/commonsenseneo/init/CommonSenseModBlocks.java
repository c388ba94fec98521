/*
 * Registers four blocks under common_sense: three plain blocks with default properties and the
 * liquid block for soul essence.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonSenseModBlocks {
	/**
	 * This namespace literal has to match CommonSenseMod.MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "common_sense");
	public static final DeferredHolder<Block, Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> DOUBLE_COMPRESSED_COAL_BLOCK = REGISTRY.register("double_compressed_coal_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> INRICHED_COAL_BLOCK = REGISTRY.register("inriched_coal_block", () -> new Block(Block.Properties.of()));
	// The soul essence fluid as it stands in the world.
	public static final DeferredHolder<Block, Block> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new LiquidBlock(CommonSenseModFluids.SOUL_ESSENCE.get(), Block.Properties.of()));
}
