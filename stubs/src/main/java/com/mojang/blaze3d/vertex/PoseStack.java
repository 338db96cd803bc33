// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the transform stack handed to model rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
