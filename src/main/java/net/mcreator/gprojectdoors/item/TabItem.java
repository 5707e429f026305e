/*
 * Item with no behaviour of its own, built with 64 and common rarity.
 */
package net.mcreator.gprojectdoors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
