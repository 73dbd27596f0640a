/*
 * A plain item whose only configuration is the fixed property chain in its constructor.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthiumNuggetItem extends Item {
	public EthiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
