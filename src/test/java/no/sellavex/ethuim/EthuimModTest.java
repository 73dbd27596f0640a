/*
 * JUnit tests that load the mod once through ModLoader and then only read what that load filled:
 * the registries, the blocks and items, the creative tab and the client model set. They check
 * which ids are registered and in what order, block and item properties, tool and armour values
 * derived from their tier and material, resource files on the classpath, and that the helmet's
 * model layer is available.
 */
package no.sellavex.ethuim;

import static no.sellavex.ethuim.init.EthuimModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.sellavex.ethuim.block.MediumSlateBlueStainedGlassPaneBlock;
import no.sellavex.ethuim.client.model.Modelethium_helmet;
import no.sellavex.ethuim.init.EthuimModBlocks;
import no.sellavex.ethuim.init.EthuimModTabs;

class EthuimModTest {
	/**
	 * Compared, order included, with both the item registry's ethuim entries and the tab's
	 * entries, so a new item's id must go here in the place where it is registered and shown.
	 */
	private static final List<String> ITEM_IDS = List.of("ethium_ingot", "ethium_nugget", "ethium_block", "ethium_sheet", "ethium_sword", "ethium_pickaxe", "ethium_axe", "ethium_shovel", "ethium_hoe", "ethium_helmet_helmet", "ethium_a_chestplate", "ethium_a_leggings", "ethium_a_boots", "ethium_shard", "ethium_shard_block", "ethium_upgrade_smithing_template", "ethium_stained_glass", "medium_slate_blue_dye", "medium_slate_blue_stained_glass_pane");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same loaded state.
		ModLoader.load();
	}

	private static List<String> ethuimPaths(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.namespace().equals("ethuim")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadRegistersEveryBlockItemAndTheTab() {
		assertEquals(List.of("ethium_block", "ethium_shard_block", "ethium_stained_glass", "medium_slate_blue_stained_glass_pane"), ethuimPaths(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(ITEM_IDS, ethuimPaths(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(List.of("ethium"), ethuimPaths(ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet()));
	}

	@Test
	void paneTintsBeaconsPassesLightAndConductsNoRedstone() {
		MediumSlateBlueStainedGlassPaneBlock pane = (MediumSlateBlueStainedGlassPaneBlock) EthuimModBlocks.MEDIUM_SLATE_BLUE_STAINED_GLASS_PANE.get();
		// 118/255 is about 0.4627, so red and green are 0.4627 and blue is 1, within 1e-6; all
		// four arguments are null, so the method may not use them.
		assertArrayEquals(new float[]{118 / 255f, 118 / 255f, 1f}, pane.getBeaconColorMultiplier(null, null, null, null), 1e-6f);
		assertEquals(0, pane.m_7753_(null, null, null));
		assertFalse(pane.properties.isRedstoneConductor.test(null, null, null));
		assertFalse(pane.properties.canOcclude);
		assertSame(SoundType.f_56744_, pane.properties.soundType);
		assertEquals(0.3f, pane.properties.destroyTime);
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		for (var block : List.of(EthuimModBlocks.ETHIUM_BLOCK, EthuimModBlocks.ETHIUM_SHARD_BLOCK, EthuimModBlocks.ETHIUM_STAINED_GLASS, EthuimModBlocks.MEDIUM_SLATE_BLUE_STAINED_GLASS_PANE)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item);
			// BlockItem's constructor stores itself on its block, so m_5456_ returns this same
			// item only if the item under the block's id was built for that block.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void plainItemsStackTo64ResistFireAndAreCommon() {
		for (var item : List.of(ETHIUM_INGOT, ETHIUM_NUGGET, ETHIUM_SHEET, ETHIUM_SHARD, MEDIUM_SLATE_BLUE_DYE, ETHIUM_UPGRADE_SMITHING_TEMPLATE)) {
			Item.Properties properties = item.get().properties;
			assertEquals(64, properties.maxStackSize);
			assertTrue(properties.fireResistant);
			assertEquals(Rarity.COMMON, properties.rarity);
		}
	}

	@Test
	void toolsShareTheEthiumTierAndAddItsDamageBonus() {
		// Expected damage includes the tier's m_6631_ value, which TieredItem adds to each tool's
		// own figure; Map.of has no fixed order, which is harmless as each entry is checked alone.
		Map.of(ETHIUM_SWORD, 13f, ETHIUM_AXE, 11f, ETHIUM_PICKAXE, 5f, ETHIUM_SHOVEL, 5f, ETHIUM_HOE, 4f).forEach((object, damage) -> {
			TieredItem tool = (TieredItem) object.get();
			assertEquals(4062, tool.properties.maxDamage);
			assertEquals(20f, tool.tier.m_6624_());
			assertEquals(16, tool.tier.m_6604_());
			assertEquals(16, tool.tier.m_6601_());
			assertEquals(damage, tool.attackDamage);
			assertTrue(tool.tier.m_6282_().test(new ItemStack(ETHIUM_INGOT.get())));
			assertFalse(tool.tier.m_6282_().test(new ItemStack(ETHIUM_NUGGET.get())));
		});
	}

	@Test
	void armourTakesItsSlotsValuesFromTheMaterial() {
		Map<RegistryObject<Item>, int[]> values = Map.of(ETHIUM_HELMET_HELMET, new int[]{5, 11}, ETHIUM_A_CHESTPLATE, new int[]{10, 16}, ETHIUM_A_LEGGINGS, new int[]{8, 15}, ETHIUM_A_BOOTS, new int[]{5, 13});
		values.forEach((object, expected) -> {
			ArmorItem armour = (ArmorItem) object.get();
			assertEquals(expected[0], armour.defense);
			// ArmorItem takes max damage from material.m_266425_ for the type, so this expects
			// 1024 times the number: helmet 11 × 1024 = 11264, chestplate 16384, leggings 15360,
			// boots 13312.
			assertEquals(expected[1] * 1024, armour.properties.maxDamage);
			assertEquals(6f, armour.material.m_6651_());
			assertEquals(0.6f, armour.material.m_6649_());
			assertNotNull(armour.material.m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")), armour.material.m_7344_());
			assertTrue(armour.material.m_6230_().test(new ItemStack(ETHIUM_INGOT.get())));
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.type.m_266308_(), null);
			// Turns ethuim:textures/models/armor/ethium__layer_1.png into
			// /assets/ethuim/textures/models/armor/ethium__layer_1.png and checks that file exists
			// on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	@Test
	void tabListsTheEntriesInOrderUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = EthuimModTabs.ETHIUM.get();
		String lang = new String(getClass().getResourceAsStream("/assets/ethuim/lang/en_us.json").readAllBytes());
		assertEquals("item_group.ethuim.ethium", tab.title.key());
		// Only checks that the quoted key appears somewhere in the file, not what it translates
		// to.
		assertTrue(lang.contains("\"item_group.ethuim.ethium\""));
		assertSame(ETHIUM_INGOT.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(ITEM_IDS, tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void helmetRendersWithTheModelLayerThatIsRegistered() {
		// Filled by the layer definition event that ModLoader.load posts; without it the helmet's
		// model lookup fails.
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(Modelethium_helmet.LAYER_LOCATION));
		// All arguments are null, which works only because the helmet's extension reads none of
		// them.
		assertNotNull(ETHIUM_HELMET_HELMET.get().clientExtensions.getHumanoidArmorModel(null, null, null, null));
	}
}
