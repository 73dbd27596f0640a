/*
 * A sword with its own Tier, whose constants equal the axe's. It passes 3 and -2.4f to SwordItem,
 * where the other tools pass -3f as the second number.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.sellavex.ethuim.init.EthuimModItems;

public class EthiumSwordItem extends SwordItem {
	public EthiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Depends on the ingot registry entry being filled when the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(EthuimModItems.ETHIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
