/*
 * A food item stacking to 64, unlike the 16-stack meals, with values 5 and 0.3f. Its container is
 * Items.f_42398_ rather than the f_42399_ the other meals use. Eating runs super, then
 * TruffleIceCreamUseProcedure with the entity only, then the same container hand-off. The two
 * tooltip lines are fixed text.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.mcreator.frozendelight.procedures.TruffleIceCreamUseProcedure;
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

public class TruffleIceCreamItem extends Item {
	public TruffleIceCreamItem() {
		super((new Item.Properties()).m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Constant 0, so the held stack never changes the speed reported for any block.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Slow Falling (0:30)"));
		list.add(Component.m_237113_("\u00A7cSlowness II (0:08)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is the only meal shown here whose container is Items.f_42398_. Changing it alters
		// what every eater receives back.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);

		TruffleIceCreamUseProcedure.execute(entity);
		// The stack is tested after super and the procedure have run. If it is empty, the f_42398_
		// stack is returned in its place, and no inventory call is made.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players whose m_150110_().f_35937_ is true, get nothing extra.
			// Otherwise m_36176_ receives the container only if m_150109_().m_36054_ returns
			// false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
