/*
 * A plain item with no overrides; its properties name the mod's tab, 64 and Rarity.COMMON, and
 * nothing else.
 */
package net.mcreator.frozendelight.item;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PineNutsItem extends Item {
	public PineNutsItem() {
		super(new Item.Properties().m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
