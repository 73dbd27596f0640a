/*
 * Armour item types built on EthiumAItem, which receives the armour type and the item properties;
 * only the helmet is given here. The helmet's client extension replaces the default armour model
 * with one built from its own model layer, and it names a single fixed texture for every case.
 */
package no.sellavex.ethuim.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import no.sellavex.ethuim.client.model.Modelethium_helmet;

public abstract class EthiumArmorItem extends EthiumAItem {
	public EthiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends EthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a fresh model from the registered layer each time it is asked,
					// ignoring the entity, stack, slot and default model; the lookup fails unless
					// Modelethium_helmet.LAYER_LOCATION was registered.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelethium_helmet.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path whatever the stack, entity, slot or type, so one texture serves every
			// layer.
			return "ethuim:textures/models/armor/ethium__layer_1.png";
		}
	}
}
