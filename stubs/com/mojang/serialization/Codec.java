// Stand-in for the host (Minecraft's serialization library): names how a value is stored.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
