/*
 * Registers six entity types under common_sense, each wrapping a stock entity constructor in
 * MobCategory.MISC. The helper hands each builder to the deferred register, so no type is built
 * until the registry event, and a holder resolves only after that.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Each entity is built on the host's own entity class, since no code here says more of what it does.
public class CommonSenseModEntities {
	/**
	 * The namespace literal must stay equal to CommonSenseMod.MODID, or these ids stop matching
	 * the mod's own.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "common_sense");
	/**
	 * Three holders share Snowball::new, so each of them spawns entities with Snowball's behavior,
	 * told apart only by their registry names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> SLING_SHOT_PROJECTILE = register("sling_shot_projectile", EntityType.Builder.of(Snowball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> CHARGED = register("charged", EntityType.Builder.of(Snowball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownEnderpearl>> ENDER_PEARLTHROW = register("ender_pearlthrow", EntityType.Builder.of(ThrownEnderpearl::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSplashPotion>> SPLASH_POTION_THROW = register("splash_potion_throw", EntityType.Builder.of(ThrownSplashPotion::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> THROWN_DIRT_BALL = register("thrown_dirt_ball", EntityType.Builder.of(Snowball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedTnt>> COMPRESSED_TNT_PRIMED = register("compressed_tnt_primed", EntityType.Builder.of(PrimedTnt::new, MobCategory.MISC));

	/**
	 * The type parameter carries each entity class into its holder, so callers get
	 * EntityType<Snowball> and the like without casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The method reference defers the builder's build until the register creates the entry at
		// registration time.
		return REGISTRY.register(registryname, entityTypeBuilder::build);
	}
}
