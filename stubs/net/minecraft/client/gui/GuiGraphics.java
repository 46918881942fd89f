/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each blit only records its texture. */
public class GuiGraphics {
	private final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	/** Host: the textures blitted so far, in order. */
	public List<ResourceLocation> blits() {
		return Collections.unmodifiableList(blits);
	}
}
