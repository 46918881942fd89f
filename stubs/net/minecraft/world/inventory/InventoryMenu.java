/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftSlots = new ItemStack[4];
	private final CraftingContainer craftSlotsContainer = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craftSlots.length;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftSlots[slot];
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			// Only stores the stack; the game's craft grid also tells its menu that the slots
			// changed.
			craftSlots[slot] = stack;
		}
	};

	public InventoryMenu() {
		Arrays.fill(craftSlots, ItemStack.f_41583_);
	}

	public CraftingContainer m_39730_() {
		return craftSlotsContainer;
	}
}
