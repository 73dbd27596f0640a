/*
 * Registers one creative tab, ethium, under the ethuim namespace. The builder gets a title from a
 * translation key, an icon supplier and a display callback. The icon supplier and the display
 * callback call get() on registry objects, so they only work once items and blocks are registered,
 * and they run only when the tab needs its icon or its contents.
 */
package no.sellavex.ethuim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EthuimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ethuim");
	public static final RegistryObject<CreativeModeTab> ETHIUM = REGISTRY.register("ethium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ethuim.ethium")).m_257737_(() -> new ItemStack(EthuimModItems.ETHIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in exactly this order, and any item not listed here is not
				// added by this callback.
				tabData.m_246326_(EthuimModItems.ETHIUM_INGOT.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_NUGGET.get());
				// Block entries are reached through the block object and m_5456_ rather than
				// through the matching BlockItem fields in EthuimModItems.
				tabData.m_246326_(EthuimModBlocks.ETHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EthuimModItems.ETHIUM_SHEET.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_SWORD.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_PICKAXE.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_AXE.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_SHOVEL.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_HOE.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_HELMET_HELMET.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_A_CHESTPLATE.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_A_LEGGINGS.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_A_BOOTS.get());
				tabData.m_246326_(EthuimModItems.ETHIUM_SHARD.get());
				tabData.m_246326_(EthuimModBlocks.ETHIUM_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(EthuimModItems.ETHIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(EthuimModBlocks.ETHIUM_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(EthuimModItems.MEDIUM_SLATE_BLUE_DYE.get());
				tabData.m_246326_(EthuimModBlocks.MEDIUM_SLATE_BLUE_STAINED_GLASS_PANE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
