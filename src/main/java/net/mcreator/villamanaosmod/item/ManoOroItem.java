/*
 * A plain Item with EPIC rarity and 64 passed to its properties builder.
 */
package net.mcreator.villamanaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManoOroItem extends Item {
	public ManoOroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
