/*
 * Declares the sound events of the useful_creatures namespace through a Forge DeferredRegister,
 * and exposes each one as a RegistryObject handle that other code can resolve once registration
 * has run. Every entry passes its name twice: once as the registry key and once as the path of the
 * ResourceLocation the SoundEvent is built from, so the two stay identical.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulCreaturesModSounds {
	/**
	 * Nothing is created here. The suppliers below run only after REGISTRY has been attached to
	 * the mod event bus and the sound event registry fires, so calling get() on any field earlier
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "useful_creatures");
	/**
	 * The supplier wraps the ResourceLocation useful_creatures:momiacruck in a SoundEvent through
	 * m_262824_. Renaming an entry means changing both strings together, or the key and the
	 * sound's location drift apart.
	 */
	public static final RegistryObject<SoundEvent> MOMIACRUCK = REGISTRY.register("momiacruck", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "momiacruck")));
	public static final RegistryObject<SoundEvent> MOMIAAYUDA = REGISTRY.register("momiaayuda", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "momiaayuda")));
	public static final RegistryObject<SoundEvent> MOMIAGOLPEADA = REGISTRY.register("momiagolpeada", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "momiagolpeada")));
	public static final RegistryObject<SoundEvent> GOBLINFELIZ = REGISTRY.register("goblinfeliz", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "goblinfeliz")));
	public static final RegistryObject<SoundEvent> GOBLINMUERTO = REGISTRY.register("goblinmuerto", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "goblinmuerto")));
	public static final RegistryObject<SoundEvent> GOBLINTRAVIESO = REGISTRY.register("goblintravieso", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "goblintravieso")));
	public static final RegistryObject<SoundEvent> AYUDAME = REGISTRY.register("ayudame", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "ayudame")));
	public static final RegistryObject<SoundEvent> GHOTSPASSIVO = REGISTRY.register("ghotspassivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "ghotspassivo")));
	public static final RegistryObject<SoundEvent> GHOSTDEAD = REGISTRY.register("ghostdead", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "ghostdead")));
	public static final RegistryObject<SoundEvent> GHOTSLAST = REGISTRY.register("ghotslast", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "ghotslast")));
	public static final RegistryObject<SoundEvent> FEMALE = REGISTRY.register("female", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "female")));
	public static final RegistryObject<SoundEvent> GHGHGH = REGISTRY.register("ghghgh", () -> SoundEvent.m_262824_(new ResourceLocation("useful_creatures", "ghghgh")));
}
