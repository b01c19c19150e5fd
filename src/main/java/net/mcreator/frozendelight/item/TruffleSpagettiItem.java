/*
 * A 16-per-stack meal with food values 13 and 0.8f. Its TruffleSpagettiItem item also serves as
 * the creative tab's icon. Eating runs super, then TruffleSpagettiUseProcedure with world and
 * entity, then returns an Items.f_42399_ container either as the result or through the player's
 * inventory. The tooltip's Comfort and Haste lines are hard-coded strings.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.mcreator.frozendelight.procedures.TruffleSpagettiUseProcedure;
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

public class TruffleSpagettiItem extends Item {
	public TruffleSpagettiItem() {
		super((new Item.Properties()).m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Always 0, whatever block is queried.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Comfort (5:00)"));
		list.add(Component.m_237113_("\u00A79Haste (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is made before anything else, so the same object is either returned
		// or given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		TruffleSpagettiUseProcedure.execute(world, entity);
		// Because super's result is dropped, this branch depends on the state super leaves in
		// itemstack. If it is empty, the container is the whole result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with m_150110_().f_35937_ false receives the container here. If
			// m_150109_().m_36054_ returns false, m_36176_ is used.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
