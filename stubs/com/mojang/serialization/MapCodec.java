// Stand-in.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> extends Function<Map<String, ?>, A> {
	default <B> MapCodec<B> xmap(Function<A, B> to, Function<B, A> from) {
		// Ignores from and only decodes, unlike DataFixerUpper's two-way xmap.
		return json -> to.apply(apply(json));
	}
}
