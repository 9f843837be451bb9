// Stand-in.
package io.github.mortuusars.exposure.world.item.crafting.recipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public class ComponentTransferringRecipe {
	/**
	 * Stores none of its arguments, unlike the real recipe.
	 */
	public ComponentTransferringRecipe(CraftingBookCategory category, Ingredient source, List<Ingredient> ingredients, ItemStack result) {
	}
}
