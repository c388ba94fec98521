/*
 * Creates the game rule register and adds two boolean rules through one helper. The bulb
 * durability rule defaults to off under the updates category, and the animal poops rule defaults
 * to on under the mobs category. Both are built only when the register runs.
 */
package net.mcreator.commonsenseneo.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers custom game rules for Common Sense Neo
public class CommonSenseModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "common_sense");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> BULBDURABILITY = registerBoolean("bulbdurability", GameRuleCategory.UPDATES, false);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> ANIMAL_POOPS = registerBoolean("animal_poops", GameRuleCategory.MOBS, true);

	// Helper method to register a boolean game rule
	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The rule parses true or false in commands and saves through the boolean codec. It
		// reports its value as an int, 1 for true and 0 for false. An empty feature flag set means
		// no flag is needed for the rule to be active.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean,
				Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
