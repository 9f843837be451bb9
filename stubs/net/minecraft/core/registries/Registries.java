// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String POTION = "potion";
	String RECIPE_SERIALIZER = "recipe_serializer";
}
