/*
 * Eats each dish and swings the ice knife, then checks the outcome against fixed numbers and
 * against the dish's own tooltip. load() fills the effect-name table and the dish list once; each
 * check uses fresh ItemStacks and Players, mostly on the shared SERVER level, and compares the
 * returned stack, hunger, inventory, drops and held effects. Tooltip lines are parsed into
 * expected effects, so tooltip text and procedures must agree.
 */
package net.mcreator.frozendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frozendelight.init.FrozenDelightModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import vectorwing.farmersdelight.common.registry.ModEffects;

class FoodAndKnifeTest {
	/**
	 * Built with false, this stands for the server side, where the procedures apply effects; the
	 * client case builds its own Level with true.
	 */
	private static final Level SERVER = new Level(false);
	/**
	 * Maps tooltip effect names to effect objects; it both decodes tooltip lines and limits which
	 * effects get counted.
	 */
	private static Map<String, MobEffect> effects;
	/** Each dish with the container it hands back (null for none) and its nutrition; those with a container first. */
	private static List<Object[]> dishes;

	@BeforeAll
	static void load() throws Exception {
		FrozenDelightModTest.loadOnce();
		// Map.of takes at most ten pairs and rejects duplicate keys; this uses all ten, so an
		// eleventh effect needs Map.ofEntries.
		effects = Map.of("Nourishment", ModEffects.NOURISHMENT.get(), "Comfort", ModEffects.COMFORT.get(), "Regeneration", MobEffects.f_19605_, "Nausea",
				MobEffects.f_19604_, "Resistance", MobEffects.f_19606_, "Slow Falling", MobEffects.f_19591_, "Slowness", MobEffects.f_19597_, "Haste",
				MobEffects.f_19598_, "Fire Resistance", MobEffects.f_19607_, "Wither", MobEffects.f_19615_);
		Item bowl = Items.f_42399_;
		// The second test takes subList(0, 8), so the eight dishes with a container must stay
		// first and the cake slice last.
		dishes = List.of(new Object[] { FrozenDelightModItems.MUSHROOM_MIX.get(), bowl, 13 }, new Object[] { FrozenDelightModItems.PINE_NUTS_SALAD.get(), bowl, 8 },
				new Object[] { FrozenDelightModItems.POTATO_WITH_TRUFFLE_OIL.get(), bowl, 17 }, new Object[] { FrozenDelightModItems.TRUFFLE_SPAGETTI.get(), bowl, 13 },
				new Object[] { FrozenDelightModItems.TRUFFLE_STEW.get(), bowl, 15 }, new Object[] { FrozenDelightModItems.VEGETABLE_TRUFFLE_SOUP.get(), bowl, 10 },
				new Object[] { FrozenDelightModItems.TRUFFLE_ICE_CREAM.get(), Items.f_42398_, 5 },
				new Object[] { FrozenDelightModItems.WINTER_REFRESHMENT.get(), Items.f_42590_, 6 },
				new Object[] { FrozenDelightModItems.TRUFFLE_CAKE_SLICE.get(), null, 3 });
	}

	@Test
	void eatingGivesWhatTheTooltipPromisesFeedsAndHandsBackTheContainer() {
		// Group 1 is the name after a section sign and one code character, group 2 an optional "
		// II", groups 3 and 4 minutes and seconds; "Regeneration II (0:05)" gives amplifier 1 and
		// (0 * 60 + 5) * 20 = 100 ticks.
		Pattern effectLine = Pattern.compile("\u00A7.(.+?)( II)? \\((\\d+):(\\d+)\\)");
		for (Object[] dish : dishes) {
			Item item = (Item) dish[0];
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), SERVER, tooltip, null);
			Player player = new Player(SERVER);
			// Eating a one-item stack empties it, so the result should be the container itself; an
			// empty result is compared as null.
			ItemStack result = item.m_5922_(new ItemStack(item), SERVER, player);
			assertSame(dish[1], result.m_41619_() ? null : result.m_41720_(), item + " container");
			// Relies on a new Player starting with no food, so after one dish the level equals its
			// nutrition.
			assertEquals(dish[2], player.m_36324_().m_38702_(), item + " nutrition");
			int promised = 0;
			for (Component line : tooltip) {
				Matcher m = effectLine.matcher(line.getString());
				if (m.matches()) {
					int ticks = (Integer.parseInt(m.group(3)) * 60 + Integer.parseInt(m.group(4))) * 20;
					assertEquals(new MobEffectInstance(effects.get(m.group(1)), ticks, m.group(2) == null ? 0 : 1), player.m_21124_(effects.get(m.group(1))));
					promised++;
				}
			}
			// Counts which of the ten named effects the player holds; one given but missing from
			// the tooltip makes the counts differ.
			assertEquals(promised, effects.values().stream().filter(player::m_21023_).count(), item + " effects");
			Player client = new Player(new Level(true));
			item.m_5922_(new ItemStack(item), client.f_19853_, client);
			assertTrue(effects.values().stream().noneMatch(client::m_21023_), item + " gives effects on the client");
		}
	}

	@Test
	void containerGoesToTheInventoryOrIsDroppedAndCreativeKeepsTheStack() {
		for (Object[] dish : dishes.subList(0, 8)) {
			Item item = (Item) dish[0];
			Player player = new Player(SERVER), full = new Player(SERVER), creative = new Player(SERVER);
			ItemStack stack = new ItemStack(item);
			// Two servings, so one remains and the container takes the inventory path instead of
			// replacing the stack.
			stack.m_41764_(2);
			assertSame(stack, item.m_5922_(stack, SERVER, player));
			assertEquals(1, stack.m_41613_());
			assertSame(dish[1], player.m_150109_().f_35974_.get(0).m_41720_(), item + " into the inventory");
			assertTrue(player.dropped.isEmpty());

			for (int i = 0; i < 36; i++)
				full.m_150109_().m_36054_(new ItemStack(FrozenDelightModItems.ICE_KNIFE.get()));
			stack.m_41764_(2);
			item.m_5922_(stack, SERVER, full);
			assertSame(dish[1], full.dropped.get(0).m_41720_(), item + " dropped");

			// With f_35937_ set the serving is not taken, so the count stays at 1 and no container
			// is given or dropped.
			creative.m_150110_().f_35937_ = true;
			assertSame(stack, item.m_5922_(stack, SERVER, creative));
			assertEquals(1, stack.m_41613_());
			assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_() && creative.dropped.isEmpty(), item + " container for creative");
		}
	}

	@Test
	void winterRefreshmentIsDrunkAlwaysAndPutsOutWitherAndFire() {
		Item item = FrozenDelightModItems.WINTER_REFRESHMENT.get();
		assertSame(UseAnim.DRINK, item.m_6164_(new ItemStack(item)));
		assertTrue(item.m_41473_().m_38747_());
		Player player = new Player(SERVER);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		player.m_20254_(8);
		item.m_5922_(new ItemStack(item), SERVER, player);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_6060_());
	}

	@Test
	void iceKnifeIsRepairedWithIceWearsSlowsAndStaysInTheGrid() {
		SwordItem knife = (SwordItem) FrozenDelightModItems.ICE_KNIFE.get();
		assertEquals(List.of(3f, 200, 24), List.of(knife.m_43299_(), knife.m_41462_(), knife.m_6473_()));
		ItemStack stack = new ItemStack(knife);
		for (ItemStack ice : List.of(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50568_), new ItemStack(Items.f_42452_),
				new ItemStack(Blocks.f_50127_), new ItemStack(Blocks.f_50125_)))
			assertTrue(knife.m_6832_(stack, ice));
		for (Item other : List.of(Items.f_42398_, Items.f_42399_, knife))
			assertFalse(knife.m_6832_(stack, new ItemStack(other)));

		int slowed = 0;
		// Each of the 199 hits on fresh targets adds 1 damage, ending one short of the 200
		// asserted above, so the knife is never used up.
		for (int i = 0; i < 199; i++) {
			LivingEntity target = new LivingEntity(SERVER);
			assertTrue(knife.m_7579_(stack, target, new Player(SERVER)));
			if (target.m_21023_(MobEffects.f_19597_)) {
				assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 0), target.m_21124_(MobEffects.f_19597_));
				slowed++;
			}
		}
		assertEquals(199, stack.m_41773_());
		// With a 0.25 chance, 199 hits give about 50 slows with a spread near 6, so bounds of 20
		// and 80 fail only on very rare runs.
		assertTrue(slowed > 20 && slowed < 80, slowed + " of 199 slowed");

		assertTrue(knife.hasCraftingRemainingItem(stack));
		// At 198 damage one crafting use returns the knife at 199; from 199 the next use leaves
		// nothing, as 200 is its limit.
		stack.m_41721_(198);
		ItemStack remainder = knife.getCraftingRemainingItem(stack);
		assertEquals(List.of(knife, 199), List.of(remainder.m_41720_(), remainder.m_41773_()));
		assertTrue(knife.getCraftingRemainingItem(remainder).m_41619_());
	}
}
