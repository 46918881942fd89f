/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing, unlike the game's vertex sink.
 */
public interface VertexConsumer {
}
