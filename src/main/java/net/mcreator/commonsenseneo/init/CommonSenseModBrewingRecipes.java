/*
 * Makes custom brewing-stand conversions appear in JEI's brewing category by registering display
 * recipes when JEI loads the plugin. The registerRecipes pass builds every potion entry the same
 * way: a one-item ingredient list, an input potion stack and an output potion stack, each carrying
 * a PotionContents component, are handed to JEI's vanilla recipe factory under their own
 * identifier. Two potion stacks and one ingredient list are shared across all blocks, so each
 * block overwrites both potion components, passes copies and snapshots, then clears the list for
 * the next block. Most entries form chains in which one block's output is the next block's input,
 * with glowstone dust leading to higher-numbered names and redstone to EX or EXTENDED names. The
 * last entry, an experience bottle, uses a list of input stacks instead of a potion, and the whole
 * list reaches JEI in a single call at the end.
 */
package net.mcreator.commonsenseneo.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI discovers classes marked with this annotation and calls their IModPlugin methods. The class
 * holds no fields, so everything it registers is built locally inside registerRecipes on each
 * call.
 */
@JeiPlugin
public class CommonSenseModBrewingRecipes implements IModPlugin 
{
	/**
	 * JEI uses the returned identifier to tell this plugin apart from others. It must parse as a
	 * namespace:path pair, and it shares the common_sense namespace with every recipe id built
	 * below.
	 */
	@Override
	public Identifier getPluginUid() 
	{
		// The text is fixed, so every call yields an equal identifier. Changing it makes JEI treat
		// the plugin as a different one.
		return Identifier.parse("common_sense:brewing_recipes");
	}
	
	/**
	 * JEI calls this during its recipe registration phase. Every entry is collected into a local
	 * list that is submitted only once, at the end, so an exception thrown by any block means
	 * addRecipes is never reached and none of these entries reach JEI, not only the failing one.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) 
	{
        // Two createBrewingRecipe overloads are used. Every potion block passes an ingredient
        // list, one input stack, one output stack and an id. The final block passes a list of
        // input stacks in place of the single potion input.
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        
        // Recipes are appended in the order the blocks run. The order does not have to follow the
        // chains: the flight entry is added before the levitation entry that produces its input.
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        
        // Shared input stack for every potion block. Setting POTION_CONTENTS replaces the previous
        // value instead of merging with it, which is what makes reuse possible. Every block sets
        // this component before calling the factory, so a bare potion with no contents is never
        // passed on.
        ItemStack potion = new ItemStack(Items.POTION);
        // Shared output stack, reused exactly like potion. A block that forgot to set it would
        // register the previous block's output as its own result.
        ItemStack potion2 = new ItemStack(Items.POTION);
        
        // Working list for the current block's ingredient. Every block adds exactly one stack and
        // clears the list after its recipe is built. If a clear were skipped, the next recipe
        // would list two ingredients, for instance redstone and glowstone dust together.
        List<ItemStack> ingredientStack = new ArrayList<>();
        // Filled only by the final experience-bottle block, the one recipe whose input is a list
        // of plain item stacks rather than a potion with contents.
        List<ItemStack> inputStack = new ArrayList<>();
        
        //Potion of Luck
        ingredientStack.add(new ItemStack(CommonSenseModItems.CLOVER_LEAF.get()));
		
        // AWKWARD is the base potion here, as it is for the unluck, glowing, nausea and blindness
        // entries. Each one differs only in the ingredient, so JEI shows several recipes sharing
        // this input.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
        // The vanilla LUCK potion is the result. No chain continues from it in this method.
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LUCK));
        
        // List.copyOf takes an unmodifiable snapshot of the ingredient list, and copy() creates
        // fresh stacks. Together they ensure the clear and set calls in later blocks cannot alter
        // what this recipe was given. If the factory kept the stacks it received and they were not
        // copied, every recipe would end up showing whatever the last block set.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_luck_potion")));
        
        // Empties the working list so the next block starts with no ingredients. The snapshot
        // already passed for this recipe is a separate list and keeps its one entry.
        ingredientStack.clear();
        
        //Potion of Unluck
        ingredientStack.add(new ItemStack(Blocks.FERN));
		
        // Same AWKWARD input as the luck block. The FERN ingredient is what tells the two recipes
        // apart in JEI.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
        // Output is a mod potion, so the PotionContents wraps a CommonSenseModPotions holder
        // rather than a vanilla Potions entry. This pattern repeats for every mod tier below.
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POTION_OF_UNLUCK));
        
        // The id is used as written. No two recipes in this method share an id, and any new block
        // needs a fresh one.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_slash_luck")));
        
        ingredientStack.clear();
        
        //Fire Resistance II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Starts the fire chain from vanilla LONG_FIRE_RESISTANCE using redstone. Later blocks
        // continue it: FIRE_RESISTANCE_EXTENDED_II becomes _3, and _3 becomes _4, each again with
        // redstone. The steps do not need to sit next to each other in this method.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LONG_FIRE_RESISTANCE));
        // This output is the exact input of the second fire block further down. Renaming it in
        // only one place would disconnect the chain in JEI.
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FIRE_RESISTANCE_EXTENDED_II));
        
        // The trailing numbers 1, 2 and 3 in the fire ids count the steps of the chain, not the
        // tier named in the block comment.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_fire_longer_1")));
        
        ingredientStack.clear();
        
        //Harming III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Glowstone chain from vanilla STRONG_HARMING. STRONG_HARMING becomes HARMING_III here,
        // then HARMING_III becomes HARMING_IV, and HARMING_IV becomes HARMING_V in the next two
        // blocks. Each block's input must equal the previous block's output.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_HARMING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HARMING_III));
        
        // Each entry describes a single step. A player going from STRONG_HARMING to HARMING_V sees
        // three separate recipes, not one combined entry.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_harming_3")));
        
        ingredientStack.clear();
        
        //Harming IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Input is the HARMING_III produced by the block above, which links the two steps.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HARMING_III));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HARMING_IV));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_harming_4")));
        
        ingredientStack.clear();
        
        //Harming V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Last harming step. No block takes HARMING_V as input, so the chain ends here.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HARMING_IV));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HARMING_V));
        
        // The ids harming_3 to harming_5 follow the tier of the output potion, unlike the fire
        // ids, which count steps.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_harming_5")));
        
        ingredientStack.clear();
        
        //Fire Resistance III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Second fire step, continuing from the FIRE_RESISTANCE_EXTENDED_II created earlier with
        // redstone.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FIRE_RESISTANCE_EXTENDED_II));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FIRE_RESISTANCE_EXTENDED_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_fire_longer_2")));
        
        ingredientStack.clear();
        
        //Fire Resistance IV
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Third and last fire step. FIRE_RESISTANCE_EXTENDED_4 is not used as an input anywhere
        // below.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FIRE_RESISTANCE_EXTENDED_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FIRE_RESISTANCE_EXTENDED_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_fire_longer_3")));
        
        ingredientStack.clear();
        
        //Healing III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Healing chain, shaped like harming: glowstone turns STRONG_HEALING into HEALING_3, then
        // HEALING_4, then HEALING_5.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_HEALING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HEALING_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_healing_3")));
        
        ingredientStack.clear();
        
        //Healing IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Middle healing step. Its input must equal the HEALING_3 output above.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HEALING_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HEALING_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_healing_4")));
        
        ingredientStack.clear();
        
        //Healing V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Final healing step. Nothing consumes HEALING_5.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HEALING_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HEALING_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_healing_5")));
        
        ingredientStack.clear();
        
        //Invisibility II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Invisibility chain from vanilla LONG_INVISIBILITY. Redstone leads to
        // INVISIBILITY_EXTENDED_2, _3 and _4, and the last step uses a different ingredient.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LONG_INVISIBILITY));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_invisibility_2")));
        
        ingredientStack.clear();
        
        //Invisibility III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Continues from INVISIBILITY_EXTENDED_2, again with redstone dust.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_invisibility_3")));
        
        ingredientStack.clear();
        
        //Invisibility IV
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Produces INVISIBILITY_EXTENDED_4, the input of the redstone-block step that follows.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_invisibility_4")));
        
        ingredientStack.clear();
        
        //Invisibility V
        ingredientStack.add(new ItemStack(Blocks.REDSTONE_BLOCK));
        
        // The ingredient for this step is a REDSTONE_BLOCK item stack, not redstone dust. Swapping
        // it for Items.REDSTONE would give JEI a different ingredient for INVISIBILITY_EXTENDED_4
        // to _5.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.INVISIBILITY_EXTENDED_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_invisibility_5")));
        
        ingredientStack.clear();
        
        //Leaping II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // STRONG_LEAPING feeds two entries. Redstone here gives LEAPING_2_EXTENDED_1, and
        // glowstone in the third leaping block gives LEAPING_3. The ingredient alone decides which
        // branch the recipe belongs to.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_LEAPING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_2_EXTENDED_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_2_ex_1")));
        
        ingredientStack.clear();
        
        //Leaping II Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Second redstone step on the level-2 branch: LEAPING_2_EXTENDED_1 becomes
        // LEAPING_2_EXTENDED_2. No block consumes that result.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_2_EXTENDED_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_2_EXTENDED_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_2_ex_2")));
        
        ingredientStack.clear();
        
        //Leaping III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Same STRONG_LEAPING input as the first leaping block, but glowstone leads to LEAPING_3,
        // the start of the higher tiers.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_LEAPING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_3")));
        
        ingredientStack.clear();
        
        //Leaping III Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Each leaping tier has a single redstone side step. LEAPING_3 becomes
        // LEAPING_3_EXTENDED_1 here, while glowstone on LEAPING_3 continues upward in the next
        // block.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_3_EXTENDED_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_3_ex_1")));
        
        ingredientStack.clear();
        
        //Leaping IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Glowstone raises LEAPING_3 to LEAPING_4. Both this block and the previous one take
        // LEAPING_3 as input.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_4")));
        
        ingredientStack.clear();
        
        //Leaping IV Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone side step from LEAPING_4 to LEAPING_4_EXTENDED_1, mirroring the level-3 side
        // step.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_4_EXTENDED_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_4_ex_1")));
        
        ingredientStack.clear();
        
        //Leaping V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Top leaping tier: glowstone on LEAPING_4 gives LEAPING_5, with no extended form added.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEAPING_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_leaping_5")));
        
        ingredientStack.clear();
        
        //Absorption
        ingredientStack.add(new ItemStack(CommonSenseModItems.GOLD_CHOCOLATE_BAR.get()));
        
        // The absorption tree starts from vanilla THICK with GOLD_CHOCOLATE_BAR, a mod item read
        // through get() at registration time.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.THICK));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption")));
        
        ingredientStack.clear();
        
        //Absorption II
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Glowstone raises ABSORPTION to ABSORPTION_2. The next block also starts from ABSORPTION
        // but uses redstone.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption_2")));
        
        ingredientStack.clear();
        
        //Absorption Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone branch from the base ABSORPTION tier to ABSORPTION_EX_1. No further redstone
        // step follows from it.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption_ex_1")));
        
        ingredientStack.clear();
        
        //Absorption II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone branch from ABSORPTION_2, giving ABSORPTION_2_EX_1. Tiers 3 to 5 below get no
        // extended form.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_2_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption_2_ex_1")));
        
        ingredientStack.clear();
        
        //Absorption III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Glowstone on ABSORPTION_2 gives ABSORPTION_3, continuing the upward chain started two
        // blocks earlier.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption_3")));
        
        ingredientStack.clear();
        
        //Absorption IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // ABSORPTION_3 becomes ABSORPTION_4 with glowstone.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption_4")));
        
        ingredientStack.clear();
        
        //Absorption V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Final absorption step, ABSORPTION_4 to ABSORPTION_5, so the tree reaches five tiers from
        // a single THICK base.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.ABSORPTION_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_absorption_5")));
        
        ingredientStack.clear();
        
        //Night Vision II Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Night vision grows only in duration. Redstone leads LONG_NIGHT_VISION to
        // NIGHT_VISION_EX_2, then _3, then _4, with no glowstone tier.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LONG_NIGHT_VISION));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.NIGHT_VISION_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_night_vision_ex_2")));
        
        ingredientStack.clear();
        
        //Night Vision II Extended III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // The input is the NIGHT_VISION_EX_2 produced just above.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.NIGHT_VISION_EX_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.NIGHT_VISION_EX_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_night_vision_ex_3")));
        
        ingredientStack.clear();
        
        //Night Vision II Extended IV
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Last night vision step. NIGHT_VISION_EX_4 is not an input elsewhere.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.NIGHT_VISION_EX_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.NIGHT_VISION_EX_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_night_vision_ex_4")));
        
        ingredientStack.clear();
        
        //Poison III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Poison follows the harming pattern: glowstone on STRONG_POISON gives POISON_3, then
        // POISON_4, then POISON_5.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_POISON));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POISON_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_poison_3")));
        
        ingredientStack.clear();
        
        //Poison IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Input is the POISON_3 produced by the previous block.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POISON_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POISON_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_poison_4")));
        
        ingredientStack.clear();
        
        //Poison V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // End of the poison chain.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POISON_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POISON_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_poison_5")));
        
        ingredientStack.clear();
        
        //Potion of Glowing
        ingredientStack.add(new ItemStack(Items.GLOW_BERRIES));
		
        // New potion from AWKWARD with GLOW_BERRIES. The result, GLOWING_1, is extended once in
        // the next block.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.GLOWING_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_glowing")));
        
        ingredientStack.clear();
        
        //Potion of Glowing Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Redstone on GLOWING_1 gives GLOWING_EX_1. This is the only extension of glowing.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.GLOWING_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.GLOWING_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_glowing_ex_1")));
        
        ingredientStack.clear();
        
        //Regeneration III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Regeneration forms a ladder. Glowstone moves STRONG_REGENERATION to REGENERATION_3, _4
        // and _5, and each of those tiers also has a redstone step to an _EX_1 form.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_REGENERATION));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_regeneration_3")));
        
        ingredientStack.clear();
        
        //Regeneration III Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone side step of tier 3. It shares the REGENERATION_3 input with the glowstone
        // block that follows.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_3_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_regeneration_3_ex_1")));
        
        ingredientStack.clear();
        
        //Regeneration IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Glowstone on REGENERATION_3 continues upward to REGENERATION_4.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_regeneration_4")));
        
        ingredientStack.clear();
        
        //Regeneration IV Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone side step of tier 4, REGENERATION_4 to REGENERATION_4_EX_1.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_4_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_regeneration_4_ex_1")));
        
        ingredientStack.clear();
        
        //Regeneration V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
        
        // Glowstone on REGENERATION_4 gives REGENERATION_5, the highest regeneration tier here.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_regeneration_5")));
        
        ingredientStack.clear();
        
        //Regeneration V Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone side step of the top tier. Every regeneration tier from 3 to 5 gets exactly one
        // extended form.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_5));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.REGENERATION_5_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_regeneration_5_ex_1")));
        
        ingredientStack.clear();
        
        //Slow Falling II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Slow falling grows only in duration: redstone leads LONG_SLOW_FALLING to
        // SLOW_FALLING_EX_2, _3 and _4.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LONG_SLOW_FALLING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SLOW_FALLING_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_slow_falling_ex_2")));
        
        ingredientStack.clear();
        
        //Slow Falling III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // The input is the SLOW_FALLING_EX_2 produced by the block above.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SLOW_FALLING_EX_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SLOW_FALLING_EX_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_slow_falling_ex_3")));
        
        ingredientStack.clear();
        
        //Slow Falling IV
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Final slow falling step. The vanilla SLOW_FALLING potion, not any of these, is the input
        // for levitation further down.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SLOW_FALLING_EX_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SLOW_FALLING_EX_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_slow_falling_ex_4")));
        
        ingredientStack.clear();
        
        //Haste II
        ingredientStack.add(new ItemStack(Blocks.BLUE_ORCHID));
		
        // The haste tree starts from vanilla THICK with BLUE_ORCHID, producing HASTE_1. The block
        // comments label tiers one higher than the constant names, and the constants are what the
        // code actually uses.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.THICK));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_1")));
        
        ingredientStack.clear();
        
        //Haste II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Redstone on HASTE_1 begins a three-step extension: HASTE_1_EX_1, then _EX_2, then _EX_3.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_1_ex_1")));
        
        ingredientStack.clear();
        
        //Haste II Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // The second extension step takes the HASTE_1_EX_1 just produced.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1_EX_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_1_ex_2")));
        
        ingredientStack.clear();
        
        //Haste II Extended III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Third and last extension of HASTE_1.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1_EX_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1_EX_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_1_ex_3")));
        
        ingredientStack.clear();
        
        //Haste III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone on HASTE_1 gives HASTE_2. The base HASTE_1 thus feeds both this upward step
        // and the first redstone step.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_2")));
        
        ingredientStack.clear();
        
        //Haste III Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // HASTE_2 gets its own redstone chain of two steps, to HASTE_2_EX_1 and then HASTE_2_EX_2.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_2_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_2_ex_1")));
        
        ingredientStack.clear();
        
        //Haste III Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Second and last extension of HASTE_2.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_2_EX_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_2_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_2_ex_2")));
        
        ingredientStack.clear();
        
        //Haste IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone on HASTE_2 gives HASTE_3.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_3")));
        
        ingredientStack.clear();
        
        //Haste IV Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // HASTE_3 gets a single redstone step, to HASTE_3_EX_1.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_3_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_3_ex_1")));
        
        ingredientStack.clear();
        
        //Haste V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Top haste step: glowstone on HASTE_3 gives HASTE_4. No extended form of HASTE_4 is
        // added.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.HASTE_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_haste_4")));
        
        ingredientStack.clear();
        
        //Strength II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // STRONG_STRENGTH feeds two entries. Redstone here gives STRENGTH_2_EX_1, and glowstone in
        // the next block gives STRENGTH_3.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_STRENGTH));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.STRENGTH_2_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_strength_2_ex_1")));
        
        ingredientStack.clear();
        
        //Strength III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone on STRONG_STRENGTH starts the higher strength tiers.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_STRENGTH));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.STRENGTH_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_strength_3")));
        
        ingredientStack.clear();
        
        //Strength III Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Redstone side step of tier 3, sharing the STRENGTH_3 input with the following block.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.STRENGTH_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.STRENGTH_3_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_strength_3_ex_1")));
        
        ingredientStack.clear();
        
        //Strength IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone on STRENGTH_3 gives STRENGTH_4, where the strength chain stops.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.STRENGTH_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.STRENGTH_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_strength_4")));
        
        ingredientStack.clear();
        
        //Swiftness II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Swiftness mirrors strength, starting from STRONG_SWIFTNESS with redstone for
        // SWIFTNESS_2_EX_1 and glowstone for SWIFTNESS_3.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_SWIFTNESS));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_2_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_swiftness_2_ex_1")));
        
        ingredientStack.clear();
        
        //Swiftness III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone branch from STRONG_SWIFTNESS.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.STRONG_SWIFTNESS));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_swiftness_3")));
        
        ingredientStack.clear();
        
        //Swiftness III Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Redstone side step from SWIFTNESS_3.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_3_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_swiftness_3_ex_1")));
        
        ingredientStack.clear();
        
        //Swiftness IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone on SWIFTNESS_3 gives SWIFTNESS_4.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_swiftness_4")));
        
        ingredientStack.clear();
        
        //Swiftness V
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Unlike strength, swiftness goes one tier further: SWIFTNESS_4 becomes SWIFTNESS_5 with
        // glowstone.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.SWIFTNESS_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_swiftness_5")));
        
        ingredientStack.clear();
        
        //Water Breathing II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Water breathing grows only in duration: redstone leads LONG_WATER_BREATHING to
        // WATER_BREATHING_EX_2, _3 and _4.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LONG_WATER_BREATHING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WATER_BREATHING_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_water_breathing_ex_2")));
        
        ingredientStack.clear();
        
        //Water Breathing II Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // The input is the WATER_BREATHING_EX_2 produced above.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WATER_BREATHING_EX_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WATER_BREATHING_EX_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_water_breathing_ex_3")));
        
        ingredientStack.clear();
        
        //Water Breathing II Extended III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Final water breathing step.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WATER_BREATHING_EX_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WATER_BREATHING_EX_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_water_breathing_ex_4")));
        
        ingredientStack.clear();

        //Weakness II
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // The weakness chain starts from the plain vanilla WEAKNESS potion, not a strong variant.
        // Glowstone gives WEAKNESS_2, then WEAKNESS_3 and WEAKNESS_4 in later blocks.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.WEAKNESS));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_weakness_2")));

        ingredientStack.clear();
        
        //Weakness II Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Redstone side step of WEAKNESS_2, to WEAKNESS_2_EX_1.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_2_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_weakness_2_ex_1")));
        
        ingredientStack.clear();
        
        //Weakness III
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Glowstone on WEAKNESS_2 gives WEAKNESS_3. Both this block and the previous one take
        // WEAKNESS_2 as input.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_weakness_3")));
        
        ingredientStack.clear();
        
        //Weakness IV
        ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST));
		
        // Last glowstone step of weakness.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_weakness_4")));
        
        ingredientStack.clear();

        // Nausea
        ingredientStack.add(new ItemStack(Blocks.WARPED_FUNGUS));

        // AWKWARD with WARPED_FUNGUS gives NAUSEA. This block sits between the weakness entries,
        // which changes nothing beyond its position in the list.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.NAUSEA));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_nausea")));

        ingredientStack.clear();
        
        //Weakness Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // A separate weakness branch: redstone on vanilla LONG_WEAKNESS gives WEAKNESS_EX_2,
        // independent of the WEAKNESS_2 tiers above.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.LONG_WEAKNESS));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.WEAKNESS_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_weakness_ex_2")));
        
        ingredientStack.clear();
        
        //Potion of Flight
        ingredientStack.add(new ItemStack(Items.ELYTRA));
		
        // Flight takes the mod LEVITATION potion and an ELYTRA. That LEVITATION potion is only
        // produced by the next block, which shows that recipes do not need to be listed in chain
        // order.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEVITATION));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POTION_OF_FLIGHT));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_potion_of_flight")));
        
        ingredientStack.clear();
        
        //Potion of Levitation
        ingredientStack.add(new ItemStack(Items.FERMENTED_SPIDER_EYE));
		
        // FERMENTED_SPIDER_EYE turns vanilla SLOW_FALLING into the mod LEVITATION potion used as
        // input by the flight block above and the levitation block below.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.SLOW_FALLING));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEVITATION));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_potion_of_levitation")));
        
        ingredientStack.clear();
        
        //Potion of Levitation II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
		
        // Redstone on LEVITATION gives LEVITATION_2. Nothing consumes that result.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEVITATION));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.LEVITATION_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_potion_of_levitation_2")));
        
        ingredientStack.clear();
        
        //Flight Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // The flight chain starts from POTION_OF_FLIGHT. Redstone leads to FLIGHT_EX_1 through
        // FLIGHT_EX_4, and two redstone-block steps bring it to FLIGHT_EX_6.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.POTION_OF_FLIGHT));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_flight_ex_1")));
        
        ingredientStack.clear();
        
        //Flight Extended II
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // The input is the FLIGHT_EX_1 produced just above.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_1));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_2));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_flight_ex_2")));
        
        ingredientStack.clear();
        
        //Flight Extended III
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Third flight extension, FLIGHT_EX_2 to FLIGHT_EX_3.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_2));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_3));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_flight_ex_3")));
        
        ingredientStack.clear();
        
        //Flight Extended IV
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Last redstone-dust flight step, producing FLIGHT_EX_4.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_3));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_4));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_flight_ex_4")));
        
        ingredientStack.clear();
        
        //Flight Extended V
        ingredientStack.add(new ItemStack(Blocks.REDSTONE_BLOCK));
        
        // From FLIGHT_EX_4 upward the ingredient is REDSTONE_BLOCK, as in the last invisibility
        // step.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_4));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_5));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_flight_ex_5")));
        
        ingredientStack.clear();
        
        //Flight Extended VI
        ingredientStack.add(new ItemStack(Blocks.REDSTONE_BLOCK));
        
        // Second redstone-block step, FLIGHT_EX_5 to FLIGHT_EX_6, the longest chain in this
        // method.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_5));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.FLIGHT_EX_6));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_flight_ex_6")));
        
        ingredientStack.clear();
        
        //Potion of Blindness
        ingredientStack.add(new ItemStack(Blocks.SCULK_VEIN));
        
        // AWKWARD with SCULK_VEIN gives BLINDNESS.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.BLINDNESS));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_potion_of_blindness")));
        
        ingredientStack.clear();
        
        //Potion of Blindness Extended I
        ingredientStack.add(new ItemStack(Items.REDSTONE));
        
        // Redstone on BLINDNESS gives BLINDNESS_EX_1, its only extension.
        potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.BLINDNESS));
        potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CommonSenseModPotions.BLINDNESS_EX_1));
        
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("common_sense:brew_potion_of_blindness_ex_1")));
        
        ingredientStack.clear();
        
        //Bottle o' Enchanting
        ingredientStack.add(new ItemStack(Blocks.NETHER_WART));
        
        // The input here is the mod item BOTTLE_OF_SOUL_ESSENCE as a plain stack, so nothing is
        // set on the shared potion stacks in this block.
        inputStack.add(new ItemStack(CommonSenseModItems.BOTTLE_OF_SOUL_ESSENCE.get()));
        
        // Uses the overload that takes a list of input stacks and a plain output stack. The list
        // is snapshotted with List.copyOf for the same reason as the ingredients, and the
        // EXPERIENCE_BOTTLE result is built fresh, so no copy is needed.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.EXPERIENCE_BOTTLE), Identifier.parse("common_sense:brew_bottle_o_chanting")));

        // Both working lists are left empty after the last block, matching the clear-after-use
        // pattern of every earlier block.
        inputStack.clear();
        ingredientStack.clear();
		
        // Hands the full list to JEI under its built-in brewing recipe type, so these entries show
        // up in the same category as vanilla brewing.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
