// Stand-in for the host (Minecraft's command library): an argument that a command reads from text.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String text);
}
