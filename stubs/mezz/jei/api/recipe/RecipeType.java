// Stand-in for the host (JEI): a kind of recipe JEI shows, by id.
package mezz.jei.api.recipe;

import net.minecraft.resources.Identifier;

public record RecipeType<T>(Identifier uid, Class<? extends T> recipeClass) {
}
