// Stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		String INGREDIENT_TYPES = "ingredient_type";
	}
}
