// Stand-in.
package twilightforest.init;

import twilightforest.components.item.PotionFlaskComponent;

public interface TFDataComponents {
	Class<PotionFlaskComponent> POTION_FLASK_CONTENTS = PotionFlaskComponent.class;
}
