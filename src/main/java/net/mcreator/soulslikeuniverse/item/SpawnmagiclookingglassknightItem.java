/*
 * Forwards each use of this item to SpawnmagiclookingglassknightRightclickedProcedure with the
 * user's x, y and z, the user and the stack in the used hand.
 */
package net.mcreator.soulslikeuniverse.item;

import net.mcreator.soulslikeuniverse.procedures.SpawnmagiclookingglassknightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Boss summoning item; using it runs the summoning procedure.
 */
public class SpawnmagiclookingglassknightItem extends Item {
	public SpawnmagiclookingglassknightItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With no food properties set, the parent returns a pass result wrapping the held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed over comes from that result, so it is the one in the used hand.
		SpawnmagiclookingglassknightRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
