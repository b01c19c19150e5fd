/*
 * A plain item with no overrides, defined only by its properties: the mod tab read at
 * construction, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.frozendelight.item;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenTruffleSliceItem extends Item {
	public FrozenTruffleSliceItem() {
		super(new Item.Properties().m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
