// Stand-in for Minecraft and Forge, not the real thing: a player's hunger, starting empty so that what is eaten shows; saturation is not kept.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
