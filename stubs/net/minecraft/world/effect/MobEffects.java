// Stand-in for the host (Minecraft): the vanilla effects the mod's potions carry.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> INSTANT_DAMAGE = register("instant_damage");
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health");
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> NAUSEA = register("nausea");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> UNLUCK = register("unluck");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");

	private static Holder<MobEffect> register(String name) {
		// Blank effects in direct holders here; the game registers real effects with categories,
		// colours and behaviour, and returns reference holders bound to the registry.
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(Identifier.withDefaultNamespace(name), new MobEffect()));
	}
}
