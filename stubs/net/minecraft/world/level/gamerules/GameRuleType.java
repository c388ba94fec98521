// Stand-in for the host (Minecraft): the kinds of value a game rule holds.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
	BOOL
}
