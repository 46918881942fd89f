/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
