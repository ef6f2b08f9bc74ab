package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec, which the game's feature constructors take.
 */
public interface Codec<A> {
}
