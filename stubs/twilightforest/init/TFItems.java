// Stand-in.
package twilightforest.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.ItemLike;

public interface TFItems {
	Holder<ItemLike> BRITTLE_FLASK = new Holder<>(new ItemLike() {});
	Holder<ItemLike> GREATER_FLASK = new Holder<>(new ItemLike() {});
}
