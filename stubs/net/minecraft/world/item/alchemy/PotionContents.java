// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

/**
 * A bare holder here; Minecraft's potion() is Optional.
 */
public record PotionContents(Holder<Potion> potion) {
}
