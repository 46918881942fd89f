/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Puts the stack in the first empty slot; false if there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, it never first tops up a partly full matching stack.
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	/** Takes up to max matching items (all when max is -1) and says how many were taken. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// With max 0 nothing is counted here, while the game counts every match without removing
		// any.
		int taken = 0;
		List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				taken += take(stack, predicate, max < 0 ? -1 : max - taken);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			taken += take(craftSlots.m_8020_(i), predicate, max < 0 ? -1 : max - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int wanted) {
		if (stack.m_41619_() || wanted == 0 || !predicate.test(stack))
			return 0;
		int count = wanted < 0 ? stack.m_41613_() : Math.min(wanted, stack.m_41613_());
		stack.m_41774_(count);
		return count;
	}

	public boolean m_36063_(ItemStack wanted) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : compartment)
				if (!stack.m_41619_() && stack.m_41720_() == wanted.m_41720_())
					return true;
		return false;
	}

	/** Puts the stack in a slot of the main compartment, the only one the mod sets by index. */
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public void m_6596_() {
	}

	/** Ticks every carried item, the selected one as held, then the worn armour. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
