/*
 * A food item limited to 16 per stack via m_41487_. Its food values are built inline, and its
 * mining speed is forced to 0. Its tooltip lines are fixed text, independent of what
 * MushroomMixUseProcedure actually applies. When eaten, it runs the superclass handling, then the
 * procedure with both world and entity, and then hands back a container item of type
 * Items.f_42399_.
 */
package net.mcreator.frozendelight.item;

import java.util.List;

import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.mcreator.frozendelight.procedures.MushroomMixUseProcedure;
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

public class MushroomMixItem extends Item {
	public MushroomMixItem() {
		super((new Item.Properties()).m_41491_(FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Nourishment (3:00)"));
		list.add(Component.m_237113_("\u00A79Regeneration II (0:05)"));
		list.add(Component.m_237113_("\u00A7cNausea (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before super runs, so the same instance is used whichever
		// branch follows.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		MushroomMixUseProcedure.execute(world, entity);
		// super's return value is ignored, so this check reads itemstack after super has acted on
		// it. If m_41619_ is true, the container becomes the returned stack itself.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// In the non-empty case, the container goes only to a Player whose
			// m_150110_().f_35937_ flag is false. It is offered to m_150109_().m_36054_ first and
			// passed to m_36176_ only when that returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
