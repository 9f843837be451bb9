// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	MapCodec<A> fieldOf(String name);
}
