/*
 * Declares the mod's three items in a Forge deferred register under the "villa_manaos_mod"
 * namespace. Each item is built by a supplier, so the item object is made only when the register
 * fires, not when this class loads.
 */
package net.mcreator.villamanaosmod.init;

import net.mcreator.villamanaosmod.item.ManoBronceItem;
import net.mcreator.villamanaosmod.item.ManoOroItem;
import net.mcreator.villamanaosmod.item.ManoPlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillaManaosModModItems {
	/**
	 * Full ids become villa_manaos_mod:mano_bronce, villa_manaos_mod:mano_plata and
	 * villa_manaos_mod:mano_oro.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villa_manaos_mod");
	public static final RegistryObject<Item> MANO_BRONCE = REGISTRY.register("mano_bronce", () -> new ManoBronceItem());
	public static final RegistryObject<Item> MANO_PLATA = REGISTRY.register("mano_plata", () -> new ManoPlataItem());
	public static final RegistryObject<Item> MANO_ORO = REGISTRY.register("mano_oro", () -> new ManoOroItem());
}
