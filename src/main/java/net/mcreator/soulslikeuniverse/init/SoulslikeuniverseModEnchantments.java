/*
 * Registers one enchantment, slu_bleeding, through a Forge DeferredRegister under the
 * soulslikeuniverse namespace; SLU_BLEEDING yields the SluBleedingEnchantment instance only after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.enchantment.SluBleedingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "soulslikeuniverse");
	public static final RegistryObject<Enchantment> SLU_BLEEDING = REGISTRY.register("slu_bleeding", () -> new SluBleedingEnchantment());
}
