// Stand-in for the host (Minecraft): a kind of entity and how to create one.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public interface EntityFactory<T extends Entity> {
		/**
		 * No Level argument, unlike the game's factory.
		 */
		T create(EntityType<T> type);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Takes no key, unlike the game's build.
		 */
		public EntityType<T> build() {
			return new EntityType<>(factory, category);
		}
	}
}
