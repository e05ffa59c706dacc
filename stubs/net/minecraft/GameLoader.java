// Stand-in for the game loading a mod and showing what it added.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameLoader {
	public static Map<?, ?> lang(String modid) {
		return new Gson().fromJson(new InputStreamReader(GameLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Each mod bus listener is handed the bare registry object, one registry after another,
		// unlike Forge, which posts a RegisterEvent to the mod bus for each registry.
		for (Object registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + lang(id.split(":")[0]).get("item." + id.replace(':', '.')) + ": stack " + item.properties.maxStackSize + ", fire resistant "
				+ item.properties.fireResistant + ", " + item.properties.rarity));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + lang(id.split(":")[0]).get(tab.title.key()) + ": icon " + idOf(tab.icon.get().item()) + ", items:");
			tab.displayItems.accept(null, item -> System.out.println("\t" + idOf(item)));
		});
	}

	static String idOf(ItemLike item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
