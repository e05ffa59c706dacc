/*
 * Mod entry point: its constructor attaches the item, painting and creative tab registers to the
 * shared mod event bus, so each one fills its registry when the loader later posts that registry.
 */
package net.mcreator.villamanaosmod;

import net.mcreator.villamanaosmod.init.VillaManaosModModItems;
import net.mcreator.villamanaosmod.init.VillaManaosModModPaintings;
import net.mcreator.villamanaosmod.init.VillaManaosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villa_manaos_mod")
public class VillaManaosModMod {
	public VillaManaosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillaManaosModModItems.REGISTRY.register(bus);
		VillaManaosModModPaintings.REGISTRY.register(bus);
		VillaManaosModModTabs.REGISTRY.register(bus);
	}
}
