/*
 * A meal item capped at 16 per stack, with food values 17 and 0.5f and two fixed tooltip lines.
 * Its eat handler follows a fixed order: build an Items.f_42399_ container, call super and discard
 * its result, and run PotatoWithTruffleOilUseProcedure with world and entity. Only then does it
 * decide whether the container replaces the stack or goes to the player.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.mcreator.frozendelight.procedures.PotatoWithTruffleOilUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoWithTruffleOilItem extends Item {
	public PotatoWithTruffleOilItem() {
		super((new Item.Properties()).m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 regardless of the stack or block state passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines. These strings are hard-coded and do not come from
		// the procedure, so they must be edited by hand whenever the procedure's effects change.
		list.add(Component.m_237113_("\u00A79Nourishment (3:00)"));
		list.add(Component.m_237113_("\u00A79Resistance (0:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		PotatoWithTruffleOilUseProcedure.execute(world, entity);
		// A true m_41619_ after super means the container is returned as the result. Otherwise the
		// original stack is returned, and the container is delivered through the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// The container only reaches a Player whose m_150110_().f_35937_ is false. It is
			// handed to m_36176_ when m_150109_().m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
