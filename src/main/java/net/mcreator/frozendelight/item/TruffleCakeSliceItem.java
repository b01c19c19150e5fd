/*
 * Defines a food item built from fixed Item.Properties and FoodProperties values, whose m_8102_
 * override returns 0 for every stack and block state.
 */
package net.mcreator.frozendelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TruffleCakeSliceItem extends Item {
	public TruffleCakeSliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Both arguments are ignored, so the result is 0 whatever block state is passed.
		return 0;
	}
}
