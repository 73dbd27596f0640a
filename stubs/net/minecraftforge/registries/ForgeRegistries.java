// Stand-in for Forge's ForgeRegistries, here also holding the game's creative tabs.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Forge's registries, which hold every vanilla entry, these start empty except for one
 * sound event.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceKey<>());
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	static {
		SOUND_EVENTS.entries.put(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
	}
}
