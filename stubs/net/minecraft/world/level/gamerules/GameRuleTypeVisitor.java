// Stand-in for the host (Minecraft): visits game rules by the kind of value they hold.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
