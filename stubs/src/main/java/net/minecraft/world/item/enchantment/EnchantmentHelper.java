// Stand-in for Minecraft 1.20.1 / Forge (not the real game): reading and rolling enchantments.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		if (stack.m_41619_() || !stack.m_41792_())
			return stack;
		// Minecraft adds nothing when the enchantment value is 0 or less; here such items still
		// roll, with a bonus of 1.
		int bonus = stack.m_41720_().m_6473_() / 4 + 1;
		int power = level + 1 + random.m_188503_(bonus) + random.m_188503_(bonus);
		power = Math.max(1, Math.round(power * (1 + (random.m_188501_() + random.m_188501_() - 1) * 0.15F)));
		List<Enchantment> kinds = new ArrayList<>();
		List<Integer> levels = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if ((e.m_6591_() && !treasure) || !e.m_6592_() || !e.m_6081_(stack))
				continue;
			for (int l = e.m_6586_(); l >= e.m_44702_(); l--) {
				if (power >= e.m_6183_(l) && power <= e.m_6175_(l)) {
					kinds.add(e);
					levels.add(l);
					break;
				}
			}
		}
		for (boolean first = true; !kinds.isEmpty() && (first || random.m_188503_(50) <= power); first = false, power /= 2) {
			int total = kinds.stream().mapToInt(e -> e.m_44699_().m_44716_()).sum();
			int roll = random.m_188503_(total), i = 0;
			while ((roll -= kinds.get(i).m_44699_().m_44716_()) >= 0)
				i++;
			stack.m_41663_(kinds.remove(i), levels.remove(i));
		}
		return stack;
	}
}
