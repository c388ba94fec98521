// Stand-in for the host (Minecraft): the spawn groups of entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
