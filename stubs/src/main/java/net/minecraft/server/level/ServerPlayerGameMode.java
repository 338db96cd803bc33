// Stand-in for Minecraft 1.20.1 / Forge (not the real game): what a player's use of an item does on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	/** useItem: refused while the item cools down; else the item's use, whose returned stack takes the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			player.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/** useItemOn, for the item's part: the item used on a block face. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockPos pos, Direction face) {
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, pos, face));
	}
}
