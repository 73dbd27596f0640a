/*
 * A plain item with no behavior beyond its property chain. Every Tier and the armor material build
 * their Ingredient from it, and the creative tab uses it as its icon.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthiumIngotItem extends Item {
	public EthiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
