// Stand-in for the host (Minecraft): the groups game rules are listed under.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory {
	MOBS, UPDATES
}
