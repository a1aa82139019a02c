// Stand-in for Minecraft's FoodProperties: saturation is nutrition × modifier × 2.
package net.minecraft.world.food;

/**
 * Holds only nutrition and saturation; Minecraft's record also records whether the food can always
 * be eaten.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float modifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float modifier) {
			this.modifier = modifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * modifier * 2);
		}
	}
}
