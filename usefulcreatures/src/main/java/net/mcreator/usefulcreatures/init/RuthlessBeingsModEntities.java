/*
 * Declares 33 custom entity types under the "ruthless_beings" namespace and ties their setup into
 * Forge's mod loading. Each static field calls register, which queues a supplier on the shared
 * DeferredRegister. The builder chain is put together when the class loads, but its last step only
 * runs when Forge fires the entity-type registry. On the mod event bus, init then calls every
 * entity class's static init() on the main thread during common setup, and registerAttributes
 * pairs each registered type with the attributes its entity class produces. The fields, the init()
 * calls and the attribute puts name the same 33 types in the same order, so adding or removing an
 * entity means editing all three.
 */
package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.entity.AveGuaneraEntity;
import net.mcreator.usefulcreatures.entity.AveguanerabebeEntity;
import net.mcreator.usefulcreatures.entity.BabtreeEntity;
import net.mcreator.usefulcreatures.entity.CuyEntity;
import net.mcreator.usefulcreatures.entity.DistantWatcherEntity;
import net.mcreator.usefulcreatures.entity.ElementalEntity;
import net.mcreator.usefulcreatures.entity.FlyingCabbageEntity;
import net.mcreator.usefulcreatures.entity.FresnoEntity;
import net.mcreator.usefulcreatures.entity.FrozengoblinEntity;
import net.mcreator.usefulcreatures.entity.GgEntity;
import net.mcreator.usefulcreatures.entity.GggEntity;
import net.mcreator.usefulcreatures.entity.GhostEntity;
import net.mcreator.usefulcreatures.entity.GoblinEntity;
import net.mcreator.usefulcreatures.entity.HookerEntity;
import net.mcreator.usefulcreatures.entity.HungryEntity;
import net.mcreator.usefulcreatures.entity.MantisEntity;
import net.mcreator.usefulcreatures.entity.MantisRosadaEntity;
import net.mcreator.usefulcreatures.entity.ManyLimbsEntity;
import net.mcreator.usefulcreatures.entity.MazeofagonyEntity;
import net.mcreator.usefulcreatures.entity.MummyEntity;
import net.mcreator.usefulcreatures.entity.NawiBlueEntity;
import net.mcreator.usefulcreatures.entity.OjoEntity;
import net.mcreator.usefulcreatures.entity.OrcfemaleEntity;
import net.mcreator.usefulcreatures.entity.PinasqabirdEntity;
import net.mcreator.usefulcreatures.entity.PinkGiantToadEntity;
import net.mcreator.usefulcreatures.entity.RedeyesEntity;
import net.mcreator.usefulcreatures.entity.RoboticpillagerEntity;
import net.mcreator.usefulcreatures.entity.SmallsparkEntity;
import net.mcreator.usefulcreatures.entity.SpiritEntity;
import net.mcreator.usefulcreatures.entity.TankEntity;
import net.mcreator.usefulcreatures.entity.ThiefEntity;
import net.mcreator.usefulcreatures.entity.WatermelonmountainEntity;
import net.mcreator.usefulcreatures.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuthlessBeingsModEntities {
	/**
	 * A single DeferredRegister holds every entity type of this mod, and each name given to it is
	 * placed in this namespace, so "elemental" becomes ruthless_beings:elemental. Its entries only
	 * take effect once REGISTRY is attached to the mod event bus. It must stay above the fields
	 * that call register, because static fields initialise in textual order and an earlier field
	 * would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ruthless_beings");
	/**
	 * All 33 chains follow one pattern. The constructor reference is the spawn factory and is
	 * passed again to setCustomClientFactory for creating the entity on the client. Velocity
	 * updates are sent, and the update interval is 3 ticks. The chains differ only in MobCategory,
	 * tracking range, whether m_20719_() is called, and the two floats passed to m_20699_, here 1f
	 * and 2.5f.
	 */
	public static final RegistryObject<EntityType<ElementalEntity>> ELEMENTAL = register("elemental", EntityType.Builder.<ElementalEntity>m_20704_(ElementalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElementalEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis", EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * OJO is one of ten chains that call m_20719_() before m_20699_. The others are ELEMENTAL,
	 * NAWI_BLUE, SMALLSPARK, FRESNO, DISTANT_WATCHER, GHOST, HUNGRY, MAZEOFAGONY and SPIRIT. The
	 * remaining 23 go straight from setCustomClientFactory to m_20699_.
	 */
	public static final RegistryObject<EntityType<OjoEntity>> OJO = register("ojo",
			EntityType.Builder.<OjoEntity>m_20704_(OjoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OjoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MantisRosadaEntity>> MANTIS_ROSADA = register("mantis_rosada", EntityType.Builder.<MantisRosadaEntity>m_20704_(MantisRosadaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisRosadaEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<NawiBlueEntity>> NAWI_BLUE = register("nawi_blue",
			EntityType.Builder.<NawiBlueEntity>m_20704_(NawiBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NawiBlueEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * SMALLSPARK is one of three AMBIENT types, with AVE_GUANERA and AVEGUANERABEBE. The category
	 * decides which natural-spawn cap a mob counts against, so moving a type between MONSTER,
	 * CREATURE and AMBIENT changes how many of it can spawn naturally alongside other mobs.
	 */
	public static final RegistryObject<EntityType<SmallsparkEntity>> SMALLSPARK = register("smallspark",
			EntityType.Builder.<SmallsparkEntity>m_20704_(SmallsparkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallsparkEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * FRESNO is one of five CREATURE types, with BABTREE, ORCFEMALE, GGG and CUY. Apart from these
	 * and the three AMBIENT types, every type here is MONSTER, 25 in all.
	 */
	public static final RegistryObject<EntityType<FresnoEntity>> FRESNO = register("fresno",
			EntityType.Builder.<FresnoEntity>m_20704_(FresnoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FresnoEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * DISTANT_WATCHER has the largest tracking range in this class, 80 against the usual 64.
	 * Clients therefore keep receiving its updates from farther away than for any other type here.
	 */
	public static final RegistryObject<EntityType<DistantWatcherEntity>> DISTANT_WATCHER = register("distant_watcher", EntityType.Builder.<DistantWatcherEntity>m_20704_(DistantWatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DistantWatcherEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<FrozengoblinEntity>> FROZENGOBLIN = register("frozengoblin", EntityType.Builder.<FrozengoblinEntity>m_20704_(FrozengoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozengoblinEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * ROBOTICPILLAGER uses a tracking range of 32, and GHOST, HUNGRY and SPIRIT use 30. These four
	 * stop being tracked by clients at a shorter distance than the 64 used by the rest.
	 */
	public static final RegistryObject<EntityType<RoboticpillagerEntity>> ROBOTICPILLAGER = register("roboticpillager",
			EntityType.Builder.<RoboticpillagerEntity>m_20704_(RoboticpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RoboticpillagerEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HungryEntity>> HUNGRY = register("hungry",
			EntityType.Builder.<HungryEntity>m_20704_(HungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(HungryEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BabtreeEntity>> BABTREE = register("babtree",
			EntityType.Builder.<BabtreeEntity>m_20704_(BabtreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabtreeEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<RedeyesEntity>> REDEYES = register("redeyes",
			EntityType.Builder.<RedeyesEntity>m_20704_(RedeyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedeyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinasqabirdEntity>> PINASQABIRD = register("pinasqabird", EntityType.Builder.<PinasqabirdEntity>m_20704_(PinasqabirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinasqabirdEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<HookerEntity>> HOOKER = register("hooker",
			EntityType.Builder.<HookerEntity>m_20704_(HookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HookerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<WatermelonmountainEntity>> WATERMELONMOUNTAIN = register("watermelonmountain",
			EntityType.Builder.<WatermelonmountainEntity>m_20704_(WatermelonmountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatermelonmountainEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrcfemaleEntity>> ORCFEMALE = register("orcfemale",
			EntityType.Builder.<OrcfemaleEntity>m_20704_(OrcfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcfemaleEntity::new).m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<MazeofagonyEntity>> MAZEOFAGONY = register("mazeofagony", EntityType.Builder.<MazeofagonyEntity>m_20704_(MazeofagonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazeofagonyEntity::new).m_20719_().m_20699_(2.3f, 2.5f));
	public static final RegistryObject<EntityType<ManyLimbsEntity>> MANY_LIMBS = register("many_limbs",
			EntityType.Builder.<ManyLimbsEntity>m_20704_(ManyLimbsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManyLimbsEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<AveGuaneraEntity>> AVE_GUANERA = register("ave_guanera",
			EntityType.Builder.<AveGuaneraEntity>m_20704_(AveGuaneraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AveGuaneraEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<AveguanerabebeEntity>> AVEGUANERABEBE = register("aveguanerabebe",
			EntityType.Builder.<AveguanerabebeEntity>m_20704_(AveguanerabebeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AveguanerabebeEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * GG and PINK_GIANT_TOAD pass the largest values to m_20699_, 4f and 4f. The next largest
	 * first argument is MAZEOFAGONY's 2.3f, and the next largest second argument is ORCFEMALE's
	 * 3f.
	 */
	public static final RegistryObject<EntityType<GgEntity>> GG = register("gg",
			EntityType.Builder.<GgEntity>m_20704_(GgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GgEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GggEntity>> GGG = register("ggg", EntityType.Builder.<GggEntity>m_20704_(GggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GggEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuyEntity>> CUY = register("cuy",
			EntityType.Builder.<CuyEntity>m_20704_(CuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkGiantToadEntity>> PINK_GIANT_TOAD = register("pink_giant_toad", EntityType.Builder.<PinkGiantToadEntity>m_20704_(PinkGiantToadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkGiantToadEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<FlyingCabbageEntity>> FLYING_CABBAGE = register("flying_cabbage", EntityType.Builder.<FlyingCabbageEntity>m_20704_(FlyingCabbageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingCabbageEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so the EntityType is only created when Forge fires the
	 * entity-type registry, not while this class initialises. The returned RegistryObject stays
	 * empty until then, and calling get() on it earlier fails. The same registryname serves both
	 * as the registry path and as the argument to the builder's final m_20712_ call, so the two
	 * cannot differ. Registering one name twice on REGISTRY is rejected with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder instance. Every setter in a field's
		// chain therefore runs at class load, and only m_20712_ waits until the registry calls
		// this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block back until the parallel part of common setup has finished,
		// then runs it on the main thread. That keeps these static init() calls from running at
		// the same time as other mods' setup handlers. They run in the same order as the fields
		// above.
		event.enqueueWork(() -> {
			ElementalEntity.init();
			MantisEntity.init();
			MummyEntity.init();
			OjoEntity.init();
			MantisRosadaEntity.init();
			NawiBlueEntity.init();
			SmallsparkEntity.init();
			FresnoEntity.init();
			DistantWatcherEntity.init();
			GoblinEntity.init();
			FrozengoblinEntity.init();
			RoboticpillagerEntity.init();
			GhostEntity.init();
			HungryEntity.init();
			BabtreeEntity.init();
			RedeyesEntity.init();
			PinasqabirdEntity.init();
			HookerEntity.init();
			WatermelonmountainEntity.init();
			WerewolfEntity.init();
			OrcfemaleEntity.init();
			MazeofagonyEntity.init();
			ManyLimbsEntity.init();
			TankEntity.init();
			AveGuaneraEntity.init();
			AveguanerabebeEntity.init();
			GgEntity.init();
			ThiefEntity.init();
			GggEntity.init();
			SpiritEntity.init();
			CuyEntity.init();
			PinkGiantToadEntity.init();
			FlyingCabbageEntity.init();
		});
	}

	/**
	 * Each RegistryObject is resolved with get() inside this event, so it depends on the entity
	 * types already being registered. Every one of the 33 types gets an entry, since a living
	 * entity type left out of this event has no attribute set to be created with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type comes from the field and the attributes from the entity class named beside it.
		// event.put does not link the two through generics, so pairing a field with the wrong
		// class would still compile and give that type another class's attributes. Each class's
		// createAttributes() result goes through m_22265_() before being handed to the event.
		event.put(ELEMENTAL.get(), ElementalEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(OJO.get(), OjoEntity.createAttributes().m_22265_());
		event.put(MANTIS_ROSADA.get(), MantisRosadaEntity.createAttributes().m_22265_());
		event.put(NAWI_BLUE.get(), NawiBlueEntity.createAttributes().m_22265_());
		event.put(SMALLSPARK.get(), SmallsparkEntity.createAttributes().m_22265_());
		event.put(FRESNO.get(), FresnoEntity.createAttributes().m_22265_());
		event.put(DISTANT_WATCHER.get(), DistantWatcherEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(FROZENGOBLIN.get(), FrozengoblinEntity.createAttributes().m_22265_());
		event.put(ROBOTICPILLAGER.get(), RoboticpillagerEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(HUNGRY.get(), HungryEntity.createAttributes().m_22265_());
		event.put(BABTREE.get(), BabtreeEntity.createAttributes().m_22265_());
		event.put(REDEYES.get(), RedeyesEntity.createAttributes().m_22265_());
		event.put(PINASQABIRD.get(), PinasqabirdEntity.createAttributes().m_22265_());
		event.put(HOOKER.get(), HookerEntity.createAttributes().m_22265_());
		event.put(WATERMELONMOUNTAIN.get(), WatermelonmountainEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(ORCFEMALE.get(), OrcfemaleEntity.createAttributes().m_22265_());
		event.put(MAZEOFAGONY.get(), MazeofagonyEntity.createAttributes().m_22265_());
		event.put(MANY_LIMBS.get(), ManyLimbsEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(AVE_GUANERA.get(), AveGuaneraEntity.createAttributes().m_22265_());
		event.put(AVEGUANERABEBE.get(), AveguanerabebeEntity.createAttributes().m_22265_());
		event.put(GG.get(), GgEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(GGG.get(), GggEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(CUY.get(), CuyEntity.createAttributes().m_22265_());
		event.put(PINK_GIANT_TOAD.get(), PinkGiantToadEntity.createAttributes().m_22265_());
		// FLYING_CABBAGE is the last entry here, just as it is the last field and the last init()
		// call, so the three lists line up one to one.
		event.put(FLYING_CABBAGE.get(), FlyingCabbageEntity.createAttributes().m_22265_());
	}
}
