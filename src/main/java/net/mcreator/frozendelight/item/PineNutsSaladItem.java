/*
 * A 16-per-stack food with values 8 and 0.6f. It shows a single fixed Regeneration tooltip line.
 * When eaten, it calls PineNutsSaladUseProcedure with the entity alone, receiving no world. Like
 * the other meal items, it then returns an Items.f_42399_ container or passes one to the player.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.mcreator.frozendelight.procedures.PineNutsSaladUseProcedure;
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

public class PineNutsSaladItem extends Item {
	public PineNutsSaladItem() {
		super((new Item.Properties()).m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// A fixed 0 for every block state, so the block argument is never inspected.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Regeneration (0:08)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so that both return paths share one container instance.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		PineNutsSaladUseProcedure.execute(entity);
		// Checked after super and the procedure have both run. An emptied stack is swapped for the
		// container, and a remaining stack is returned as is, with the container given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Any entity that is not a Player, or whose m_150110_().f_35937_ is true, gets no
			// container when stack items remain. For everyone else, m_36176_ is the fallback when
			// m_150109_().m_36054_ refuses.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
