// Stand-in for the host (Minecraft's command library): a true/false command argument.
package com.mojang.brigadier.arguments;

public final class BoolArgumentType implements ArgumentType<Boolean> {
	private BoolArgumentType() {
	}

	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	@Override
	public Boolean parse(String text) {
		if (!text.equals("true") && !text.equals("false"))
			throw new IllegalArgumentException("expected true or false, got " + text);
		return Boolean.valueOf(text);
	}
}
