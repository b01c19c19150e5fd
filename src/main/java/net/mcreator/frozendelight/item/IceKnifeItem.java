/*
 * A SwordItem with a hand-built anonymous Tier. It does three things beyond that tier. It passes
 * the hit target to IceKnifeHitProcedure after the usual hit handling. It returns itself from
 * crafting with one more point on its damage counter, so recipes can use it repeatedly. It refuses
 * repair and adds a fixed grey tooltip line.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.mcreator.frozendelight.procedures.IceKnifeHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceKnifeItem extends SwordItem {
	public IceKnifeItem() {
		// The tier is an inline anonymous class, so its numbers (200, 4f, 0f, 2, 24) and its
		// six-stack ingredient exist only here. The constructor then passes 3 and -2f to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50568_), new ItemStack(Items.f_42452_),
						new ItemStack(Blocks.f_50127_), new ItemStack(Blocks.f_50125_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds an effect
		// without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceKnifeHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The knife stays in the grid after crafting, losing one point of durability each time
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the damage counter is carried over. Because the remainder is a fresh ItemStack, any
		// other data on the original stack is not copied to it.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, with a cap of 200, an input at 198 comes back at 199. An input at 199
		// reaches 200, which is not below the cap, so the empty stack f_41583_ is returned and the
		// knife disappears from the grid.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return (false);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Has chance to slow down target"));
	}
}
