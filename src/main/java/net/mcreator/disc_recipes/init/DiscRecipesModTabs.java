/*
 * Listens on the mod event bus while creative tab contents are built and appends the three mod
 * items to one vanilla tab, chosen by comparing the event's tab key with
 * CreativeModeTabs.f_256968_.
 */
package net.mcreator.disc_recipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disc_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab; ==
		// is enough because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() resolves the registered item, so this must run after item registration.
			tabData.m_246326_(DiscRecipesModItems.BLANK_MUSIC_DISC.get());
			tabData.m_246326_(DiscRecipesModItems.BROKEN_BLANK_MUSIC_DISC.get());
			tabData.m_246326_(DiscRecipesModItems.BLANK_DISC_FRAGMENT.get());
		}
	}
}
