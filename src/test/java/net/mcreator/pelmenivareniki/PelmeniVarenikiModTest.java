/*
 * Checks the mod's items through ModLoader's lists. ModLoader's static initializer fills those
 * lists on first access by constructing the mod, which also fills the item holders read here.
 */
package net.mcreator.pelmenivareniki;

import static net.mcreator.pelmenivareniki.init.PelmeniVarenikiModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class PelmeniVarenikiModTest {
	@Test
	public void modTabListsAllSevenItemsInOrder() {
		assertEquals("[RawdumplingItem, FlourItem, MincemeatItem, CookedmincemeatItem, CookeddumplingItem, VarenikItem, CookedvarenikItem]", MOD_TAB.toString());
	}

	@Test
	public void foodAndDrinksGetsTheFoodsButNotFlour() {
		// List equality also checks order: the foods must reach Food & Drinks in tab order, with
		// flour left out.
		assertEquals(MOD_TAB.stream().filter(item -> item.food != null).toList(), FOOD_AND_DRINKS.items);
	}

	@Test
	public void foodsFeedAsTheirCommentsSay() {
		assertEquals(7, COOKEDDUMPLING.get().food.nutrition());
		// 9.8 is 7 × 0.7 × 2 under the nutrition × modifier × 2 rule; float arithmetic misses it
		// slightly, hence the delta.
		assertEquals(9.8f, COOKEDDUMPLING.get().food.saturation(), 1e-4);
		assertNull(FLOUR.get().food);
	}
}
