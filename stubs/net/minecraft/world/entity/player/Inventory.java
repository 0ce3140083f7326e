// Stand-in for Minecraft's Inventory: 36 slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Ticks each stack (the selected one as selected), then each worn piece's armor tick.
	 */
	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack worn = f_35978_.m_6844_(slot);
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_35978_.f_19853_, f_35978_);
		}
	}
}
