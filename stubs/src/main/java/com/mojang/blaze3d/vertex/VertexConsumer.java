// Stand-in for the game's VertexConsumer (only its type is used).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
