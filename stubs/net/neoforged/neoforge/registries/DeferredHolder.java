// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T value() {
		// Null before binding; NeoForge's throws instead.
		return value;
	}
}
