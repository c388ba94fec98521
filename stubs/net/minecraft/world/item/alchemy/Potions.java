// Stand-in for the host (Minecraft): the vanilla potions the mod brews from.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public final class Potions {
	public static final Holder<Potion> AWKWARD = register("awkward");
	public static final Holder<Potion> THICK = register("thick");
	public static final Holder<Potion> LUCK = register("luck", new MobEffectInstance(MobEffects.LUCK, 6000, 0));
	public static final Holder<Potion> LONG_FIRE_RESISTANCE = register("long_fire_resistance", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 0));
	public static final Holder<Potion> LONG_INVISIBILITY = register("long_invisibility", new MobEffectInstance(MobEffects.INVISIBILITY, 9600, 0));
	public static final Holder<Potion> LONG_NIGHT_VISION = register("long_night_vision", new MobEffectInstance(MobEffects.NIGHT_VISION, 9600, 0));
	public static final Holder<Potion> SLOW_FALLING = register("slow_falling", new MobEffectInstance(MobEffects.SLOW_FALLING, 1800, 0));
	public static final Holder<Potion> LONG_SLOW_FALLING = register("long_slow_falling", new MobEffectInstance(MobEffects.SLOW_FALLING, 4800, 0));
	public static final Holder<Potion> LONG_WATER_BREATHING = register("long_water_breathing", new MobEffectInstance(MobEffects.WATER_BREATHING, 9600, 0));
	public static final Holder<Potion> WEAKNESS = register("weakness", new MobEffectInstance(MobEffects.WEAKNESS, 1800, 0));
	public static final Holder<Potion> LONG_WEAKNESS = register("long_weakness", new MobEffectInstance(MobEffects.WEAKNESS, 4800, 0));
	public static final Holder<Potion> STRONG_HARMING = register("strong_harming", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 1));
	public static final Holder<Potion> STRONG_HEALING = register("strong_healing", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1));
	public static final Holder<Potion> STRONG_LEAPING = register("strong_leaping", new MobEffectInstance(MobEffects.JUMP_BOOST, 1800, 1));
	public static final Holder<Potion> STRONG_POISON = register("strong_poison", new MobEffectInstance(MobEffects.POISON, 432, 1));
	public static final Holder<Potion> STRONG_REGENERATION = register("strong_regeneration", new MobEffectInstance(MobEffects.REGENERATION, 450, 1));
	public static final Holder<Potion> STRONG_STRENGTH = register("strong_strength", new MobEffectInstance(MobEffects.STRENGTH, 1800, 1));
	public static final Holder<Potion> STRONG_SWIFTNESS = register("strong_swiftness", new MobEffectInstance(MobEffects.SPEED, 1800, 1));

	private static Holder<Potion> register(String name, MobEffectInstance... effects) {
		// The Potion's name is the full id here, such as long_weakness; the game names long and
		// strong variants after their base potion, weakness, and returns reference holders rather
		// than direct ones.
		return Holder.direct(BuiltInRegistries.POTION.register(Identifier.withDefaultNamespace(name), new Potion(name, effects)));
	}
}
