// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a piece of armour for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike Minecraft's armour, this stub builds no defence or toughness modifiers from the material.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
