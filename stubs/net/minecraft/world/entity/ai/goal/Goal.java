/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.entity.ai.goal;

/** A behaviour of a mob; the stand-in keeps goals but runs no AI. */
public abstract class Goal {
}
