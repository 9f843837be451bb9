// Stand-in.
package twilightforest.components.item;

import net.minecraft.world.item.alchemy.PotionContents;

public record PotionFlaskComponent(PotionContents potion, int doses, int breakage, boolean breakable) {
}
