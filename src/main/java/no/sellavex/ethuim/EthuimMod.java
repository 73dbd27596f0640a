/*
 * Constructed for the mod id ethuim; it gets the mod event bus from FMLJavaModLoadingContext and
 * hands it to the REGISTRY of EthuimModBlocks, EthuimModItems and EthuimModTabs, which add their
 * entries when registration events are posted on that bus.
 */
package no.sellavex.ethuim;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import no.sellavex.ethuim.init.EthuimModBlocks;
import no.sellavex.ethuim.init.EthuimModItems;
import no.sellavex.ethuim.init.EthuimModTabs;

@Mod("ethuim")
public class EthuimMod {
	public EthuimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EthuimModBlocks.REGISTRY.register(bus);
		EthuimModItems.REGISTRY.register(bus);
		EthuimModTabs.REGISTRY.register(bus);
	}
}
