/*
 * Builds one creative tab in a deferred register, using the bronce item as its icon and filling it
 * from the three item entries. The items are read with get() only inside lambdas. That puts the
 * lookup off until the builder runs those lambdas, rather than doing it when this class loads.
 */
package net.mcreator.villamanaosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VillaManaosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villa_manaos_mod");
	public static final RegistryObject<CreativeModeTab> VILLA_MANAOS = REGISTRY.register("villa_manaos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.villa_manaos_mod.villa_manaos")).m_257737_(() -> new ItemStack(VillaManaosModModItems.MANO_BRONCE.get())).m_257501_((parameters, tabData) -> {
				// The three items are passed to tabData in bronce, plata, oro order.
				tabData.m_246326_(VillaManaosModModItems.MANO_BRONCE.get());
				tabData.m_246326_(VillaManaosModModItems.MANO_PLATA.get());
				tabData.m_246326_(VillaManaosModModItems.MANO_ORO.get());
			}).m_257652_());
}
