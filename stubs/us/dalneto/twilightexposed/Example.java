// Example: does the game's part, and no more.
package us.dalneto.twilightexposed;

import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Example {
	public static void main(String[] args) {
		new TwiLightExposed(BusBuilder.builder().build(), new ModContainer());
		read(args).getItems().forEach(System.out::println);
	}

	public static PotionFlaskIngredient read(String... potions) {
		return TwiLightExposed.FLASK_INGREDIENT.value().codec().apply(Map.of("potions", List.of(potions)));
	}
}
