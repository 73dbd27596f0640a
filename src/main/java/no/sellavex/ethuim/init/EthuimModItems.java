/*
 * Registers each item of the mod under the ethuim namespace. Standalone items get their own
 * suppliers, and each block from EthuimModBlocks gets a plain BlockItem through the block helper.
 * Every entry is deferred, so no constructor runs until Forge performs item registration, and
 * calling get() on a field before then fails. Loading this class also loads EthuimModBlocks,
 * because four initializers read its fields.
 */
package no.sellavex.ethuim.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.sellavex.ethuim.item.EthiumAItem;
import no.sellavex.ethuim.item.EthiumArmorItem;
import no.sellavex.ethuim.item.EthiumAxeItem;
import no.sellavex.ethuim.item.EthiumHoeItem;
import no.sellavex.ethuim.item.EthiumIngotItem;
import no.sellavex.ethuim.item.EthiumNuggetItem;
import no.sellavex.ethuim.item.EthiumPickaxeItem;
import no.sellavex.ethuim.item.EthiumShardItem;
import no.sellavex.ethuim.item.EthiumSheetItem;
import no.sellavex.ethuim.item.EthiumShovelItem;
import no.sellavex.ethuim.item.EthiumSwordItem;
import no.sellavex.ethuim.item.EthiumUpgradeSmithingTemplateItem;
import no.sellavex.ethuim.item.MediumSlateBlueDyeItem;

public class EthuimModItems {
	/**
	 * Declared before all entries because static initializers run top to bottom, and each later
	 * field uses it, including those built by block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethuim");
	public static final RegistryObject<Item> ETHIUM_INGOT = REGISTRY.register("ethium_ingot", () -> new EthiumIngotItem());
	public static final RegistryObject<Item> ETHIUM_NUGGET = REGISTRY.register("ethium_nugget", () -> new EthiumNuggetItem());
	/**
	 * Only the block's id is read here; the block object itself is fetched later, inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> ETHIUM_BLOCK = block(EthuimModBlocks.ETHIUM_BLOCK);
	public static final RegistryObject<Item> ETHIUM_SHEET = REGISTRY.register("ethium_sheet", () -> new EthiumSheetItem());
	public static final RegistryObject<Item> ETHIUM_SWORD = REGISTRY.register("ethium_sword", () -> new EthiumSwordItem());
	public static final RegistryObject<Item> ETHIUM_PICKAXE = REGISTRY.register("ethium_pickaxe", () -> new EthiumPickaxeItem());
	public static final RegistryObject<Item> ETHIUM_AXE = REGISTRY.register("ethium_axe", () -> new EthiumAxeItem());
	public static final RegistryObject<Item> ETHIUM_SHOVEL = REGISTRY.register("ethium_shovel", () -> new EthiumShovelItem());
	public static final RegistryObject<Item> ETHIUM_HOE = REGISTRY.register("ethium_hoe", () -> new EthiumHoeItem());
	/**
	 * This is the one armor piece built from EthiumArmorItem; the chestplate, leggings and boots
	 * below come from EthiumAItem.
	 */
	public static final RegistryObject<Item> ETHIUM_HELMET_HELMET = REGISTRY.register("ethium_helmet_helmet", () -> new EthiumArmorItem.Helmet());
	public static final RegistryObject<Item> ETHIUM_A_CHESTPLATE = REGISTRY.register("ethium_a_chestplate", () -> new EthiumAItem.Chestplate());
	public static final RegistryObject<Item> ETHIUM_A_LEGGINGS = REGISTRY.register("ethium_a_leggings", () -> new EthiumAItem.Leggings());
	public static final RegistryObject<Item> ETHIUM_A_BOOTS = REGISTRY.register("ethium_a_boots", () -> new EthiumAItem.Boots());
	public static final RegistryObject<Item> ETHIUM_SHARD = REGISTRY.register("ethium_shard", () -> new EthiumShardItem());
	public static final RegistryObject<Item> ETHIUM_SHARD_BLOCK = block(EthuimModBlocks.ETHIUM_SHARD_BLOCK);
	public static final RegistryObject<Item> ETHIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ethium_upgrade_smithing_template", () -> new EthiumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ETHIUM_STAINED_GLASS = block(EthuimModBlocks.ETHIUM_STAINED_GLASS);
	public static final RegistryObject<Item> MEDIUM_SLATE_BLUE_DYE = REGISTRY.register("medium_slate_blue_dye", () -> new MediumSlateBlueDyeItem());
	public static final RegistryObject<Item> MEDIUM_SLATE_BLUE_STAINED_GLASS_PANE = block(EthuimModBlocks.MEDIUM_SLATE_BLUE_STAINED_GLASS_PANE);
	
	/**
	 * Takes the item's registration name from the block's id through m_135815_ instead of a
	 * literal, so each block item's name is tied to its block entry. The id exists as soon as the
	 * block is registered with its DeferredRegister. The call to block.get() stays inside the
	 * supplier because the block object only exists after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
