/*
 * Declares the mod's sound events in the ruthless_beings namespace through a Forge
 * DeferredRegister, with one static RegistryObject handle per sound. Each handle pairs a register
 * name with a supplier that builds a SoundEvent from a ResourceLocation whose path repeats that
 * name, so the full id reads ruthless_beings:<name>. No SoundEvent is built when the class loads.
 * The suppliers run later, once REGISTRY has been attached to the mod event bus and Forge fires
 * sound-event registration. Other code then reads each sound through its handle's get(), which
 * works only after that registration has happened.
 */
package net.mcreator.usefulcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all callers share one REGISTRY and one handle per sound.
 */
public class RuthlessBeingsModSounds {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register during class initialization, so moving this line down would leave
	 * REGISTRY null at those calls and make class loading fail. The namespace here and the one
	 * passed to each ResourceLocation are the same literal, which keeps the registry key and the
	 * sound's own location in agreement.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruthless_beings");
	/**
	 * register records the name and supplier and returns the handle at once, while the lambda
	 * itself is deferred. For example, the name "amorimposible" gives the registry key
	 * ruthless_beings:amorimposible, and the SoundEvent built from new
	 * ResourceLocation("ruthless_beings", "amorimposible") carries that same id. A resource pack's
	 * sounds.json under assets/ruthless_beings must define this key for the sound to have audio.
	 */
	public static final RegistryObject<SoundEvent> AMORIMPOSIBLE = REGISTRY.register("amorimposible",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "amorimposible")));
	/**
	 * Names must be unique within REGISTRY, because registering "babtree_death" a second time
	 * would make DeferredRegister throw while this class initializes. Names must also be valid
	 * ResourceLocation paths (lowercase letters, digits, underscore, dot, dash, slash), or the
	 * ResourceLocation constructor throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> BABTREE_DEATH = REGISTRY.register("babtree_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "babtree_death")));
	public static final RegistryObject<SoundEvent> BABTREE_HURT = REGISTRY.register("babtree_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "babtree_hurt")));
	public static final RegistryObject<SoundEvent> MUSCLE_ZOMBIE_IDLE = REGISTRY.register("muscle_zombie_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "muscle_zombie_idle")));
	public static final RegistryObject<SoundEvent> MUSCLE_ZOMBIE_HURT = REGISTRY.register("muscle_zombie_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "muscle_zombie_hurt")));
	public static final RegistryObject<SoundEvent> MUSCLE_ZOMBIE_DEATH = REGISTRY.register("muscle_zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "muscle_zombie_death")));
	/**
	 * These three entries sit on single lines but follow the same pattern as the wrapped ones: the
	 * register name and the ResourceLocation path are the same string, here bull_idle, bull_hurt
	 * and bull_death.
	 */
	public static final RegistryObject<SoundEvent> BULL_IDLE = REGISTRY.register("bull_idle", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "bull_idle")));
	public static final RegistryObject<SoundEvent> BULL_HURT = REGISTRY.register("bull_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "bull_hurt")));
	public static final RegistryObject<SoundEvent> BULL_DEATH = REGISTRY.register("bull_death", () -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "bull_death")));
	/**
	 * Entries are grouped by creature as idle, hurt and death, but not every group has all three.
	 * Distant has only death and hurt, so this class has no idle handle for it.
	 */
	public static final RegistryObject<SoundEvent> DISTANT_DEATH = REGISTRY.register("distant_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "distant_death")));
	public static final RegistryObject<SoundEvent> DISTANT_HURT = REGISTRY.register("distant_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "distant_hurt")));
	public static final RegistryObject<SoundEvent> ELEMENTAL_IDLE = REGISTRY.register("elemental_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "elemental_idle")));
	public static final RegistryObject<SoundEvent> ELEMENTAL_HURT = REGISTRY.register("elemental_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "elemental_hurt")));
	public static final RegistryObject<SoundEvent> ELEMENTAL_DEATH = REGISTRY.register("elemental_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "elemental_death")));
	public static final RegistryObject<SoundEvent> FRESNO_HURT = REGISTRY.register("fresno_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "fresno_hurt")));
	public static final RegistryObject<SoundEvent> FRESNO_DEATH = REGISTRY.register("fresno_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "fresno_death")));
	/**
	 * Calling GHOST_IDLE.get() or any other handle's get() before the sound-event registry is
	 * populated throws rather than returning null, so reads belong in code that runs after
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "ghost_idle")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "ghost_death")));
	public static final RegistryObject<SoundEvent> FROG_IDLE = REGISTRY.register("frog_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "frog_idle")));
	public static final RegistryObject<SoundEvent> FROG_HURT = REGISTRY.register("frog_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "frog_hurt")));
	public static final RegistryObject<SoundEvent> FROG_DEATH = REGISTRY.register("frog_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "frog_death")));
	public static final RegistryObject<SoundEvent> GOBLIN_IDLE = REGISTRY.register("goblin_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "goblin_idle")));
	public static final RegistryObject<SoundEvent> GOBLIN_HURT = REGISTRY.register("goblin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "goblin_hurt")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "goblin_death")));
	public static final RegistryObject<SoundEvent> GUANAY_IDLE = REGISTRY.register("guanay_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "guanay_idle")));
	public static final RegistryObject<SoundEvent> GUANAY_HURT = REGISTRY.register("guanay_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "guanay_hurt")));
	/**
	 * Hooked, hungry, mantis and several groups below register only hurt and death sounds. Adding
	 * an idle variant means adding a new field here plus a matching sounds.json entry, since a
	 * SoundEvent whose id has no definition there has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> HOOKED_HURT = REGISTRY.register("hooked_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "hooked_hurt")));
	public static final RegistryObject<SoundEvent> HOOKED_DEATH = REGISTRY.register("hooked_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "hooked_death")));
	public static final RegistryObject<SoundEvent> HUNGRY_HURT = REGISTRY.register("hungry_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "hungry_hurt")));
	public static final RegistryObject<SoundEvent> HUNGRY_DEATH = REGISTRY.register("hungry_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "hungry_death")));
	public static final RegistryObject<SoundEvent> MANTIS_HURT = REGISTRY.register("mantis_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "mantis_hurt")));
	public static final RegistryObject<SoundEvent> MANTIS_DEATH = REGISTRY.register("mantis_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "mantis_death")));
	/**
	 * many_limbs_death is the only entry for many_limbs, and the underscores in its name carry
	 * straight into the id ruthless_beings:many_limbs_death.
	 */
	public static final RegistryObject<SoundEvent> MANY_LIMBS_DEATH = REGISTRY.register("many_limbs_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "many_limbs_death")));
	public static final RegistryObject<SoundEvent> MAXEOFAGONY_IDLE = REGISTRY.register("maxeofagony_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "maxeofagony_idle")));
	public static final RegistryObject<SoundEvent> MAXEOFAGONY_DEATH = REGISTRY.register("maxeofagony_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "maxeofagony_death")));
	public static final RegistryObject<SoundEvent> MUMMY_IDLE = REGISTRY.register("mummy_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "mummy_idle")));
	public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "mummy_hurt")));
	public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "mummy_death")));
	public static final RegistryObject<SoundEvent> NAWI_HURT = REGISTRY.register("nawi_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "nawi_hurt")));
	public static final RegistryObject<SoundEvent> NAWI_DEATH = REGISTRY.register("nawi_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "nawi_death")));
	public static final RegistryObject<SoundEvent> ORCESS_IDLE = REGISTRY.register("orcess_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "orcess_idle")));
	public static final RegistryObject<SoundEvent> ORCESS_HURT = REGISTRY.register("orcess_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "orcess_hurt")));
	public static final RegistryObject<SoundEvent> ORCESS_DEATH = REGISTRY.register("orcess_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "orcess_death")));
	/**
	 * Renaming a Java field affects only Java callers. Changing the string passed to register or
	 * to ResourceLocation changes the registry id, so references by id, such as entries in
	 * sounds.json or sound names in commands, would stop resolving.
	 */
	public static final RegistryObject<SoundEvent> PINASQABIRD_IDLE = REGISTRY.register("pinasqabird_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "pinasqabird_idle")));
	public static final RegistryObject<SoundEvent> PINASQABIRD_HURT = REGISTRY.register("pinasqabird_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "pinasqabird_hurt")));
	public static final RegistryObject<SoundEvent> PINASQABIRD_DEATH = REGISTRY.register("pinasqabird_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "pinasqabird_death")));
	public static final RegistryObject<SoundEvent> REDEYES_IDLE = REGISTRY.register("redeyes_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "redeyes_idle")));
	public static final RegistryObject<SoundEvent> REDEYES_DEATH = REGISTRY.register("redeyes_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "redeyes_death")));
	public static final RegistryObject<SoundEvent> ROBOTICILLAGER_IDLE = REGISTRY.register("roboticillager_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "roboticillager_idle")));
	public static final RegistryObject<SoundEvent> ROBOTICILLAGER_HURT = REGISTRY.register("roboticillager_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "roboticillager_hurt")));
	public static final RegistryObject<SoundEvent> ROBOTICILLAGER_DEATH = REGISTRY.register("roboticillager_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "roboticillager_death")));
	/**
	 * smallspark registers hurt and death only, and each id is ruthless_beings plus the literal
	 * name, for example ruthless_beings:smallspark_hurt.
	 */
	public static final RegistryObject<SoundEvent> SMALLSPARK_HURT = REGISTRY.register("smallspark_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "smallspark_hurt")));
	public static final RegistryObject<SoundEvent> SMALLSPARK_DEATH = REGISTRY.register("smallspark_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "smallspark_death")));
	public static final RegistryObject<SoundEvent> WATERMELONMOUNTAIN_HURT = REGISTRY.register("watermelonmountain_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "watermelonmountain_hurt")));
	public static final RegistryObject<SoundEvent> WATERMELONMOUNTAIN_DEATH = REGISTRY.register("watermelonmountain_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "watermelonmountain_death")));
	public static final RegistryObject<SoundEvent> WEREWOLF_IDLE = REGISTRY.register("werewolf_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "werewolf_idle")));
	public static final RegistryObject<SoundEvent> WEREWOLF_HURT = REGISTRY.register("werewolf_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "werewolf_hurt")));
	/**
	 * A new sound is added as another field of this same shape, keeping the register name and
	 * ResourceLocation path identical and lowercase, and declared after REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> WEREWOLF_DEATH = REGISTRY.register("werewolf_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ruthless_beings", "werewolf_death")));
}
