// Stand-in.
package net.neoforged.neoforge.common.crafting;

import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public interface ICustomIngredient {
	boolean test(ItemStack itemStack);

	Stream<ItemStack> getItems();

	boolean isSimple();

	IngredientType<?> getType();
}
