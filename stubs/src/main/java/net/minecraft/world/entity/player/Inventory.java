// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a player's inventory (36 main, 4 armour, 1 off hand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Stacks here match on item alone; the game also requires equal tags and caps each stack
	 * placed in an empty slot at its maximum size.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int[] order = new int[37];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0, k = 2; i < 36; i++)
			if (i != f_35977_)
				order[k++] = i;
		for (int slot : order) {
			ItemStack s = m_8020_(slot);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41764_(stack.m_41613_() - n);
				if (stack.m_41619_())
					break;
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		m_6596_();
		return stack.m_41619_();
	}

	/**
	 * Only the item is compared, whereas the game also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Only this inventory and craftSlots are scanned; the game also counts or clears the stack
	 * carried on the player's open menu.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = clear(this, test, max, 0);
		return clear(craftSlots, test, max, n);
	}
	private static int clear(Container c, Predicate<ItemStack> test, int max, int n) {
		for (int i = 0; i < c.m_6643_() && !(max > 0 && n >= max); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !test.test(s))
				continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += max == 0 ? s.m_41613_() : take;
			if (max != 0 && take > 0) {
				s.m_41764_(s.m_41613_() - take);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
				c.m_6596_();
			}
		}
		return n;
	}

	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(slot - 40); }
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(slot - 40, stack);
	}
	public void m_6596_() { timesChanged++; }
}
