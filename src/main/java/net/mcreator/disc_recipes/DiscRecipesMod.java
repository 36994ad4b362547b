/*
 * Mod entry point: its constructor fetches the mod event bus and registers
 * DiscRecipesModItems.REGISTRY, then DiscRecipesModTabs.REGISTRY, on it.
 */
package net.mcreator.disc_recipes;

import net.mcreator.disc_recipes.init.DiscRecipesModItems;
import net.mcreator.disc_recipes.init.DiscRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disc_recipes")
public class DiscRecipesMod {
	public DiscRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscRecipesModItems.REGISTRY.register(bus);
		DiscRecipesModTabs.REGISTRY.register(bus);
	}
}
