/*
 * Declares the mod's three items in a deferred item register under the "disc_recipes" namespace.
 * Each supplier builds a new item instance only when the register runs, and the RegistryObject
 * handles are what other code, such as the creative tab listener, calls get() on.
 */
package net.mcreator.disc_recipes.init;

import net.mcreator.disc_recipes.item.BlankDiscFragmentItem;
import net.mcreator.disc_recipes.item.BlankMusicDiscItem;
import net.mcreator.disc_recipes.item.BrokenBlankMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscRecipesModItems {
	/**
	 * Entries resolve only after this register is added to the mod event bus and registration has
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc_recipes");
	public static final RegistryObject<Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", () -> new BlankMusicDiscItem());
	public static final RegistryObject<Item> BROKEN_BLANK_MUSIC_DISC = REGISTRY.register("broken_blank_music_disc", () -> new BrokenBlankMusicDiscItem());
	public static final RegistryObject<Item> BLANK_DISC_FRAGMENT = REGISTRY.register("blank_disc_fragment", () -> new BlankDiscFragmentItem());
}
