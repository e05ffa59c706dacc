/*
 * A plain Item with UNCOMMON rarity and 64 passed to its builder; it alone adds the no-argument
 * m_41486_ call.
 */
package net.mcreator.villamanaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManoBronceItem extends Item {
	public ManoBronceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
