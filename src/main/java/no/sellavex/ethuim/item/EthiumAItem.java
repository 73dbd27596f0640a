/*
 * An abstract base for three armor pieces. Each instance builds its own anonymous ArmorMaterial
 * with identical values, and the subclasses only choose the armor type and a texture path. Every
 * method returns a constant except the first two, which pick from four-entry tables by the index
 * the armor type maps to.
 */
package no.sellavex.ethuim.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import no.sellavex.ethuim.init.EthuimModItems;

public abstract class EthiumAItem extends ArmorItem {
	public EthiumAItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type t) {
				// The type's m_266308_().m_20749_() index picks an entry, which is then scaled by
				// 1024. For example, index 1 gives 15 * 1024 = 15360 and index 3 gives 11 * 1024 =
				// 11264, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[t.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type t) {
				// Uses the same indexing without scaling, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[t.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation resolves it under minecraft,
				// and the lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads the ingot registry object when called, so it depends on item registration
				// having finished.
				return Ingredient.m_43927_(new ItemStack(EthuimModItems.ETHIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "ethium_a";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Chestplate extends EthiumAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots share layer_1, while the leggings use layer_2.
			return "ethuim:textures/models/armor/ethium__layer_1.png";
		}
	}

	public static class Leggings extends EthiumAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ethuim:textures/models/armor/ethium__layer_2.png";
		}
	}

	public static class Boots extends EthiumAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ethuim:textures/models/armor/ethium__layer_1.png";
		}
	}
}
