/*
 * Defines a food item used with the DRINK animation that adds two tooltip lines and, when use
 * finishes, runs WinterRefreshmentFoodEatenProcedure on the consuming entity. m_5922_ lets the
 * superclass handle the stack first, then, from what remains, either returns a fresh
 * Items.f_42590_ stack or gives that stack to a player.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.procedures.WinterRefreshmentFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WinterRefreshmentItem extends Item {
	public WinterRefreshmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Removes Wither & Burning Effects"));
		list.add(Component.m_237113_("\u00A79Fire Resistance (0:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass handles the eaten stack before the procedure runs, so the m_41619_ check
		// below sees its result.
		super.m_5922_(itemstack, world, entity);
		WinterRefreshmentFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is false the new stack goes to the inventory, and if m_36054_
				// returns false it is passed to m_36176_ instead; an entity that is not a player
				// gets nothing.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
