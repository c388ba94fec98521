/*
 * Checks the brewing recipes the booted host hands to JEI: their count and unique uids, that the
 * harming steps chain, and that soul essence brews into an experience bottle. The lookup fields
 * are built once at class load, after Booted starts the host.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.HostConsole;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;

class BrewingRecipesTest {
	/** Boots the mod before any test reads its registers. */
	private static final HostConsole HOST = Booted.HOST;
	/**
	 * Casting every JEI brewing recipe up front means a recipe of another kind fails the whole
	 * class at load, rather than inside one test.
	 */
	private static final List<IJeiBrewingRecipe> RECIPES = HOST.jei.recipes.get(RecipeTypes.BREWING).stream().map(IJeiBrewingRecipe.class::cast).toList();
	/**
	 * The merge function keeps the first of any colliding uids instead of throwing, so duplicates
	 * show up only as a smaller map, which the next test compares against the list.
	 */
	private static final Map<String, IJeiBrewingRecipe> BY_UID = RECIPES.stream().collect(Collectors.toMap(r -> r.getUid().toString(), Function.identity(), (first, second) -> first));

	@Test
	void everyRecipeReachesJeiUnderItsOwnUid() {
		assertEquals(86, RECIPES.size());
		assertEquals(RECIPES.size(), BY_UID.size());
		// The host console's brewing report must open with the same count that JEI received.
		assertEquals("86 recipes", HOST.run("brewing").lines().findFirst().orElseThrow());
	}

	@Test
	void oneStepsOutputIsTheNextStepsInput() {
		IJeiBrewingRecipe harming3 = BY_UID.get("common_sense:brew_harming_3");
		IJeiBrewingRecipe harming4 = BY_UID.get("common_sense:brew_harming_4");
		// Step 3's output contents must equal step 4's first input, which is what chains the two
		// steps.
		assertEquals(harming3.getPotionOutput().getOrDefault(DataComponents.POTION_CONTENTS, null),
				harming4.getPotionInputs().get(0).getOrDefault(DataComponents.POTION_CONTENTS, null));
		assertEquals(List.of(Items.GLOWSTONE_DUST), harming4.getIngredients().stream().map(s -> s.getItem()).toList());
	}

	@Test
	void soulEssenceAndNetherWartMakeAnExperienceBottle() {
		// A renamed uid makes get return null, so these lookups then fail with a
		// NullPointerException rather than an assertion message.
		IJeiBrewingRecipe bottle = BY_UID.get("common_sense:brew_bottle_o_chanting");
		assertEquals(List.of(CommonSenseModItems.BOTTLE_OF_SOUL_ESSENCE.get()), bottle.getPotionInputs().stream().map(s -> s.getItem()).toList());
		assertEquals(List.of(Items.NETHER_WART), bottle.getIngredients().stream().map(s -> s.getItem()).toList());
		assertEquals(Items.EXPERIENCE_BOTTLE, bottle.getPotionOutput().getItem());
	}
}
