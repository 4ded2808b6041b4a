/*
 * Queues one mob effect, crecimiento, in the "ruthlees_beings" namespace. CrecimientoMobEffect is
 * constructed only when Forge fires the mob effect registry event, and only if REGISTRY is
 * attached to the mod bus.
 */
package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.potion.CrecimientoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuthleesBeingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruthlees_beings");
	public static final RegistryObject<MobEffect> CRECIMIENTO = REGISTRY.register("crecimiento", () -> new CrecimientoMobEffect());
}
