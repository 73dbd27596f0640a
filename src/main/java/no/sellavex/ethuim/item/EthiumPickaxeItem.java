/*
 * A pickaxe whose anonymous Tier is created fresh for each construction and has the same constants
 * as the shovel's and hoe's. The 1 and -3f passed after it also match the shovel's.
 */
package no.sellavex.ethuim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import no.sellavex.ethuim.init.EthuimModItems;

public class EthiumPickaxeItem extends PickaxeItem {
	public EthiumPickaxeItem() {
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
				// Resolves the ingot registry entry at call time, so it fails if called before
				// item registration.
				return Ingredient.m_43927_(new ItemStack(EthuimModItems.ETHIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
