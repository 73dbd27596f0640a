/*
 * A plain item with no methods of its own. It takes only the same property chain as the ingot,
 * nugget, shard and sheet.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumSlateBlueDyeItem extends Item {
	public MediumSlateBlueDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
