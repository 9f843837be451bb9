// Stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

public record StreamCodec<B, V>(Function<B, V> decode, BiConsumer<B, V> encode) {
	public <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) {
		return new StreamCodec<>(buffer -> to.apply(decode.apply(buffer)), (buffer, value) -> encode.accept(buffer, from.apply(value)));
	}
}
