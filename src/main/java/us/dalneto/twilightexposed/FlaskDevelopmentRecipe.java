/*
 * A recipe class with no behaviour of its own: its constructor passes the category, the film
 * ingredient, the other ingredients and the result unchanged to ComponentTransferringRecipe.
 */
package us.dalneto.twilightexposed;

import io.github.mortuusars.exposure.world.item.crafting.recipe.ComponentTransferringRecipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;

public class FlaskDevelopmentRecipe extends ComponentTransferringRecipe {
	public FlaskDevelopmentRecipe(CraftingBookCategory category, Ingredient film, List<Ingredient> ingredients, ItemStack result) {
		super(category, film, ingredients, result);
	}
}
