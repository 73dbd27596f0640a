/*
 * An axe whose own anonymous Tier returns fixed constants, so editing them affects no other tool.
 * Its values match the sword's tier.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.sellavex.ethuim.init.EthuimModItems;

public class EthiumAxeItem extends AxeItem {
	public EthiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This is 10f here and in the sword, but 4f in the pickaxe, shovel and hoe.
				return 10f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient of one ethium ingot on each call, which needs the item to
				// be registered.
				return Ingredient.m_43927_(new ItemStack(EthuimModItems.ETHIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
