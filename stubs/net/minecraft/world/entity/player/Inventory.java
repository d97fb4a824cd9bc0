// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), then 4 armour slots (feet to head), then the offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	/** Puts the stack into the main slots, first onto matching stacks, then into empty ones; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(moved);
				f_35974_.set(i, put);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	/** Gives the stack back to the player, dropping at their feet what does not fit. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	/** True when some slot holds the same item with the same tags. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && ItemStack.m_150942_(there, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (counting only when max is 0) from the inventory and the crafting grid. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max, 0);
		return found + clearOrCount(craftSlots, predicate, max, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int done) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max == 0 ? stack.m_41613_() : Math.min(max - done - found, stack.m_41613_());
			found += taken;
			if (max != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (done + found >= max)
					break;
			}
		}
		return found;
	}

	/** Ticks each held item, then, as Forge does, each worn armour piece. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.m_9236_(), f_35978_);
	}
}
