/*
 * Defines the blank disc as a plain Item, with no overridden behaviour.
 */
package net.mcreator.disc_recipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankMusicDiscItem extends Item {
	public BlankMusicDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
