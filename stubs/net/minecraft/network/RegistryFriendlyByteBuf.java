// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * An object queue, not bytes.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
}
