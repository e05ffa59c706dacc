/*
 * Loads the mod once through GameLoader, then checks what it registered: the three hand items with
 * stack size, fire resistance and rarity, thirteen painting variants that each have a texture, and
 * the creative tab's translated title, icon and item order. The tests only read the static
 * registries filled by that single load.
 */
package net.mcreator.villamanaosmod;

import static net.mcreator.villamanaosmod.init.VillaManaosModModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.villamanaosmod.init.VillaManaosModModTabs;
import net.minecraft.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VillaManaosModModTest {
	@BeforeClass
	public static void start() throws Exception {
		GameLoader.main(new String[] { VillaManaosModMod.class.getName() });
	}

	@Test
	public void registersTheThreeHands() {
		List<String> hands = new ArrayList<>();
		// Entries come out in insertion order, so the list equality below checks the registration
		// order as well as each value, and that no other item exists.
		ForgeRegistries.ITEMS.forEach((id, item) -> hands.add(id + " " + item.properties.maxStackSize + " " + item.properties.fireResistant + " " + item.properties.rarity));
		assertEquals(List.of("villa_manaos_mod:mano_bronce 64 true UNCOMMON", "villa_manaos_mod:mano_plata 64 false RARE", "villa_manaos_mod:mano_oro 64 false EPIC"), hands);
	}

	@Test
	public void registersThirteenPaintingsWithTheirTextures() {
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.size());
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet())
			assertNotNull(id, getClass().getResource("/assets/villa_manaos_mod/textures/painting/" + id.split(":")[1] + ".png"));
	}

	@Test
	public void tabIsNamedAndListsTheHandsInOrder() {
		var tab = VillaManaosModModTabs.VILLA_MANAOS.get();
		assertNotNull(GameLoader.lang("villa_manaos_mod").get(tab.title.key()));
		assertSame(MANO_BRONCE.get(), tab.icon.get().item());
		List<Object> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(MANO_BRONCE.get(), MANO_PLATA.get(), MANO_ORO.get()), items);
	}
}
