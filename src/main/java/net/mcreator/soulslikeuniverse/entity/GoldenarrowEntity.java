/*
 * Defines an arrow projectile that adds nothing to AbstractArrow's flight. It only supplies a
 * Forge spawn packet, the shared stack returned by m_7846_, and the constant stack from m_7941_.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow projectile; ThrownItemRenderer draws it as the vanilla arrow item.
 */
public class GoldenarrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by all arrows. m_7846_ returns this same object, so a change to
	 * it would show on every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Calls super directly with the GOLDENARROW type rather than delegating to the other
	 * constructor; the packet is not read.
	 */
	public GoldenarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SoulslikeuniverseModEntities.GOLDENARROW.get(), world);
	}

	public GoldenarrowEntity(EntityType<? extends GoldenarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns the constant ItemStack.f_41583_ instead of a per-arrow stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
