// Stand-in.
package io.github.mortuusars.exposure.world.item.crafting.recipe.serializer;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public record ComponentTransferringRecipeSerializer<T>(String recipeName, String sourceName, RecipeConstructor<T> constructor) implements RecipeSerializer<T> {
	public interface RecipeConstructor<T> {
		T create(CraftingBookCategory category, Ingredient source, List<Ingredient> ingredients, ItemStack result);
	}
}
