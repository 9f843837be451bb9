// Stand-in.
package net.minecraft.advancements.critereon;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.*;

public record ItemPotionsPredicate(List<Holder<Potion>> potions) {
	/**
	 * Wraps raw names in new Potion records, with no registry lookup.
	 */
	public static final Codec<ItemPotionsPredicate> CODEC = name -> json -> new ItemPotionsPredicate(((List<?>) json.get(name)).stream().map(potion -> new Holder<>(new Potion((String) potion))).toList());

	public boolean matches(ItemStack itemStack, PotionContents contents) {
		return potions.contains(contents.potion());
	}
}
