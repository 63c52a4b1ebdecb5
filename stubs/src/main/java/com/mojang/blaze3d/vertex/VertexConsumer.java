// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike the game's interface.
 */
public interface VertexConsumer {
}
