/*
 * A single-stack rare music disc that plays the sound event registered as peterswarfare:sammymode,
 * looked up through a supplier when needed, with comparator output 0 and a length of 4800 ticks
 * (240 seconds at 20 ticks a second).
 */
package net.mcreator.peterswarfare.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SammymodediscItem extends RecordItem {
	public SammymodediscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:sammymode")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
