// Stand-in for the host (Minecraft): a game rule's definition; the world keeps its current value.
package net.minecraft.world.level.gamerules;

import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public final class GameRule<T> {
	private final GameRuleCategory category;
	private final GameRuleType type;
	private final ArgumentType<T> argument;
	private final BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller;
	private final Codec<T> codec;
	private final ToIntFunction<T> commandResult;
	private final T defaultValue;
	private final FeatureFlagSet requiredFeatures;

	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller,
			Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.type = type;
		this.argument = argument;
		this.visitorCaller = visitorCaller;
		this.codec = codec;
		this.commandResult = commandResult;
		this.defaultValue = defaultValue;
		this.requiredFeatures = requiredFeatures;
	}

	public GameRuleCategory category() {
		return category;
	}

	public T defaultValue() {
		return defaultValue;
	}

	/** Reads a value as the /gamerule command does. */
	public T parse(String text) {
		return argument.parse(text);
	}

	/** The int that /gamerule reports after setting this value. */
	public int getCommandResult(T value) {
		return commandResult.applyAsInt(value);
	}
}
