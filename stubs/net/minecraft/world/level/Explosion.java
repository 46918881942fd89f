/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** A blast that went off; the stand-in records it and breaks nothing. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
