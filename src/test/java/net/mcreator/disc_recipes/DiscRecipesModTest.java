/*
 * Checks that constructing the mod fills ForgeRegistries.ITEMS with exactly three entries, in this
 * order and of these classes. It then checks that building the ingredients tab adds every
 * registered item, in registration order.
 */
package net.mcreator.disc_recipes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.disc_recipes.init.DiscRecipesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DiscRecipesModTest {
	@Test
	public void loadingRegistersTheItemsForTheIngredientsTabOnly() {
		new DiscRecipesMod();
		// Each entry becomes "key=SimpleClassName", so a wrong key, item class or registration
		// order fails the test.
		assertEquals(List.of("disc_recipes:blank_music_disc=BlankMusicDiscItem", "disc_recipes:broken_blank_music_disc=BrokenBlankMusicDiscItem", "disc_recipes:blank_disc_fragment=BlankDiscFragmentItem"), ForgeRegistries.ITEMS.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).toList());
		// The mutable list gathers whatever the tab builder adds.
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		DiscRecipesModTabs.buildTabContentsVanilla(ingredients);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ingredients.entries());
		// There is no assertion here: the test passes only if nothing is added, since adding to
		// List.of() throws UnsupportedOperationException.
		DiscRecipesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat", List.of()));
	}
}
