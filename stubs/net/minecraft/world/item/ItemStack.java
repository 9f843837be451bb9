// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, Map<Class<?>, Object> components) {
	public ItemStack(ItemLike item) {
		this(item, new HashMap<>());
	}

	public boolean has(Class<?> component) {
		return components.containsKey(component);
	}

	public <T> T get(Class<T> component) {
		return component.cast(components.get(component));
	}

	/**
	 * Void here; Minecraft returns the previous value.
	 */
	public <T> void set(Class<T> component, T value) {
		components.put(component, value);
	}
}
