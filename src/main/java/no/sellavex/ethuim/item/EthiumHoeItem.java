/*
 * A hoe with a private Tier identical to the pickaxe's and shovel's. It differs from them only in
 * passing 0 where they pass 1 to the constructor.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.sellavex.ethuim.init.EthuimModItems;

public class EthiumHoeItem extends HoeItem {
	public EthiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Calls get() on the ingot entry, so this only works after item registration.
				return Ingredient.m_43927_(new ItemStack(EthuimModItems.ETHIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
