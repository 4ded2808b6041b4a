/*
 * Declares the sound events of the ruthlees_beings namespace as Forge deferred registrations. A
 * single DeferredRegister holds one supplier per sound, and each field is a RegistryObject handle
 * whose get() returns the registered SoundEvent. Nothing is created when the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires the
 * sound-event registration, so every handle stays empty until then.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static, and each register call below runs in the static initialiser, so every
 * entry is queued on REGISTRY as soon as the class loads, before anything reads REGISTRY.
 */
public class RuthleesBeingsModSounds {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every register
	 * call below needs REGISTRY to be non-null already; moving this line lower would make class
	 * loading fail with a NullPointerException. The namespace given here is the same one every
	 * ResourceLocation below uses, so each registry key and the location of the sound it holds
	 * coincide.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruthlees_beings");
	/**
	 * The supplier is evaluated only at registration time, when it builds the SoundEvent from
	 * ruthlees_beings:momiacruck; calling MOMIACRUCK.get() before that event fails. Every later
	 * field repeats this pattern with its own key, and in each one the key passed to register
	 * equals the path of the location.
	 */
	public static final RegistryObject<SoundEvent> MOMIACRUCK = REGISTRY.register("momiacruck",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "momiacruck")));
	public static final RegistryObject<SoundEvent> MOMIAAYUDA = REGISTRY.register("momiaayuda",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "momiaayuda")));
	public static final RegistryObject<SoundEvent> MOMIAGOLPEADA = REGISTRY.register("momiagolpeada",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "momiagolpeada")));
	public static final RegistryObject<SoundEvent> GOBLINFELIZ = REGISTRY.register("goblinfeliz",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "goblinfeliz")));
	public static final RegistryObject<SoundEvent> GOBLINMUERTO = REGISTRY.register("goblinmuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "goblinmuerto")));
	public static final RegistryObject<SoundEvent> GOBLINTRAVIESO = REGISTRY.register("goblintravieso",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "goblintravieso")));
	public static final RegistryObject<SoundEvent> AYUDAME = REGISTRY.register("ayudame",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ayudame")));
	/**
	 * The key is spelled ghotspassivo in the field name, the registry key and the location path,
	 * and ghotslast below follows the same spelling while GHOSTDEAD does not. Keys are matched
	 * exactly, so any lookup by name must use each spelling as written.
	 */
	public static final RegistryObject<SoundEvent> GHOTSPASSIVO = REGISTRY.register("ghotspassivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ghotspassivo")));
	public static final RegistryObject<SoundEvent> GHOSTDEAD = REGISTRY.register("ghostdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ghostdead")));
	public static final RegistryObject<SoundEvent> GHOTSLAST = REGISTRY.register("ghotslast",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ghotslast")));
	public static final RegistryObject<SoundEvent> FEMALE = REGISTRY.register("female",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "female")));
	public static final RegistryObject<SoundEvent> GHGHGH = REGISTRY.register("ghghgh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ghghgh")));
	public static final RegistryObject<SoundEvent> OJODANO = REGISTRY.register("ojodano",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ojodano")));
	public static final RegistryObject<SoundEvent> OJOTRANQUI = REGISTRY.register("ojotranqui",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ojotranqui")));
	public static final RegistryObject<SoundEvent> OJOADIOS = REGISTRY.register("ojoadios",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "ojoadios")));
	public static final RegistryObject<SoundEvent> AVECANTANDO = REGISTRY.register("avecantando",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "avecantando")));
	public static final RegistryObject<SoundEvent> AVELLORANDO = REGISTRY.register("avellorando",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "avellorando")));
	public static final RegistryObject<SoundEvent> AVETRISTE = REGISTRY.register("avetriste",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "avetriste")));
	public static final RegistryObject<SoundEvent> ELEMENTALDANO = REGISTRY.register("elementaldano",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "elementaldano")));
	public static final RegistryObject<SoundEvent> MUERTEDEBASALTO = REGISTRY.register("muertedebasalto",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "muertedebasalto")));
	public static final RegistryObject<SoundEvent> ROCOSOTRANQUI = REGISTRY.register("rocosotranqui",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "rocosotranqui")));
	public static final RegistryObject<SoundEvent> MANTISMOLESTA = REGISTRY.register("mantismolesta",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "mantismolesta")));
	public static final RegistryObject<SoundEvent> PITIDO = REGISTRY.register("pitido",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "pitido")));
	public static final RegistryObject<SoundEvent> GRILLIDO = REGISTRY.register("grillido",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "grillido")));
	public static final RegistryObject<SoundEvent> SIERRALOCA = REGISTRY.register("sierraloca",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "sierraloca")));
	public static final RegistryObject<SoundEvent> MUERTEDELBOT = REGISTRY.register("muertedelbot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "muertedelbot")));
	public static final RegistryObject<SoundEvent> ACTALIZANDO = REGISTRY.register("actalizando",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "actalizando")));
	public static final RegistryObject<SoundEvent> DANOGRAVE = REGISTRY.register("danograve",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "danograve")));
	public static final RegistryObject<SoundEvent> TANKQUIETO = REGISTRY.register("tankquieto",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "tankquieto")));
	public static final RegistryObject<SoundEvent> TANKGRITA = REGISTRY.register("tankgrita",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "tankgrita")));
	public static final RegistryObject<SoundEvent> MUERTEMUCHACHO = REGISTRY.register("muertemuchacho",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "muertemuchacho")));
	public static final RegistryObject<SoundEvent> PERRODERROTADO = REGISTRY.register("perroderrotado",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "perroderrotado")));
	/**
	 * This is the last entry. A new sound is added by appending a field of the same form before
	 * the closing brace; nothing else in this class needs to change, because REGISTRY already
	 * collects every register call made here.
	 */
	public static final RegistryObject<SoundEvent> PERRORABIOSO = REGISTRY.register("perrorabioso",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthlees_beings", "perrorabioso")));
}
