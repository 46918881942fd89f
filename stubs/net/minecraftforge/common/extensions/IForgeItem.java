/* Stand-in for Forge 47 (not Forge's code): only what this mod calls. */
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/** Called every tick while the item is worn as armour. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
