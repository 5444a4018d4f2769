/*
 * Holds the mob effect deferred register and one entry, kupsko, built from KupskoMobEffect when
 * registration fires; other code reaches the effect through the KUPSKO field.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.potion.KupskoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskiBurgerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "polski_burger");
	public static final RegistryObject<MobEffect> KUPSKO = REGISTRY.register("kupsko", KupskoMobEffect::new);
}
