// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the vertex sink models render into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
