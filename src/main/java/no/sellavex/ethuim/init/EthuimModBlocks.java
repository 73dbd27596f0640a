/*
 * Holds the mod's block registry under the ethuim namespace, with one lazily built entry per
 * block. Each supplier runs only when Forge fires block registration for this DeferredRegister, so
 * the RegistryObject fields hold nothing until then.
 */
package no.sellavex.ethuim.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.sellavex.ethuim.block.EthiumBlockBlock;
import no.sellavex.ethuim.block.EthiumShardBlockBlock;
import no.sellavex.ethuim.block.EthiumStainedGlassBlock;
import no.sellavex.ethuim.block.MediumSlateBlueStainedGlassPaneBlock;

public class EthuimModBlocks {
	/**
	 * Must stay the first field, because static fields initialize in textual order and every field
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ethuim");
	public static final RegistryObject<Block> ETHIUM_BLOCK = REGISTRY.register("ethium_block", () -> new EthiumBlockBlock());
	public static final RegistryObject<Block> ETHIUM_SHARD_BLOCK = REGISTRY.register("ethium_shard_block", () -> new EthiumShardBlockBlock());
	public static final RegistryObject<Block> ETHIUM_STAINED_GLASS = REGISTRY.register("ethium_stained_glass", () -> new EthiumStainedGlassBlock());
	public static final RegistryObject<Block> MEDIUM_SLATE_BLUE_STAINED_GLASS_PANE = REGISTRY.register("medium_slate_blue_stained_glass_pane", () -> new MediumSlateBlueStainedGlassPaneBlock());
}
