/*
 * Registers thirteen painting variants in a deferred register under the same namespace, each with
 * a fixed size in pixels. The sizes come in three shapes: 16 by 16, 32 by 16 and 48 by 32.
 */
package net.mcreator.villamanaosmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillaManaosModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "villa_manaos_mod");
	/**
	 * The arguments are width, then height, in pixels at 16 per block, so 16 by 16 fills a single
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> VM_01 = REGISTRY.register("vm_01", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VM_02 = REGISTRY.register("vm_02", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VM_03 = REGISTRY.register("vm_03", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VM_04 = REGISTRY.register("vm_04", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VM_05 = REGISTRY.register("vm_05", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> VM_06 = REGISTRY.register("vm_06", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VM_07 = REGISTRY.register("vm_07", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 32 gives a painting three blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> VM_08 = REGISTRY.register("vm_08", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> VM_09 = REGISTRY.register("vm_09", () -> new PaintingVariant(32, 16));
	/**
	 * The id string, not the field name, names this entry, so in the game it is vm_010.
	 */
	public static final RegistryObject<PaintingVariant> VM_010 = REGISTRY.register("vm_010", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> VM_11 = REGISTRY.register("vm_11", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VM_12 = REGISTRY.register("vm_12", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VM_13 = REGISTRY.register("vm_13", () -> new PaintingVariant(16, 16));
}
