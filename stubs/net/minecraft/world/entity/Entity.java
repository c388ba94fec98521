// Stand-in for the host (Minecraft): an entity in the world.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}
}
