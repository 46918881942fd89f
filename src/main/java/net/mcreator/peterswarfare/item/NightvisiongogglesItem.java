/*
 * Defines a helmet-only armor item for night vision goggles. Its constructor builds a fresh
 * anonymous ArmorMaterial with fixed values for each instance. The Helmet subclass overrides
 * onArmorTick, which Forge calls each tick while the armor is worn, and hands only the wearing
 * player to NightvisiongogglesHelmetTickEventProcedure. The material is otherwise the same as the
 * gas mask's apart from its name.
 */
package net.mcreator.peterswarfare.item;

import net.mcreator.peterswarfare.procedures.NightvisiongogglesHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Only the Helmet below is registered; the material is a plain one with no repair item.
 */
public abstract class NightvisiongogglesItem extends ArmorItem {
	public NightvisiongogglesItem(ArmorItem.Type type, Item.Properties properties) {
		// The material object is built per constructor call, so no instance shares it with
		// another.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so every slot gets 100 here and 1 from m_7366_.
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient.m_151265_() is returned on every call.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// m_6082_ returns "nightvisiongoggles", the name string this material reports.
				return "nightvisiongoggles";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightvisiongogglesItem {
		public Helmet() {
			// Registered with default properties and the HELMET type only.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and the level are not used, so the procedure
			// runs every tick regardless of the stack's state.
			NightvisiongogglesHelmetTickEventProcedure.execute(entity);
		}
	}
}
