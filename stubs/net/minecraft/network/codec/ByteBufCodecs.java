// Stand-in.
package net.minecraft.network.codec;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.alchemy.Potion;

public class ByteBufCodecs {
	public static StreamCodec<RegistryFriendlyByteBuf, List<Holder<Potion>>> holderSet(String registry) {
		// Ignores registry; queues the list itself.
		return new StreamCodec<>(buffer -> (List<Holder<Potion>>) buffer.poll(), RegistryFriendlyByteBuf::add);
	}
}
