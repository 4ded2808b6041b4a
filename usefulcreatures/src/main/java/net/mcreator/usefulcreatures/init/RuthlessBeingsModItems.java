/*
 * Declares every item of the ruthless_beings namespace as a deferred registration: each static
 * field hands a name and a factory lambda to one shared DeferredRegister and keeps the returned
 * RegistryObject as the handle other code reads. Three kinds of factory appear: ForgeSpawnEggItem
 * for an entity type from RuthlessBeingsModEntities, a dedicated item class built with no
 * arguments, and BlockItem wrappers made by the private block helper from entries of
 * RuthlessBeingsModBlocks. No item object exists while the class loads; Forge runs the factories
 * only when it fires item registration for this DeferredRegister, which needs the register to be
 * attached to a mod event bus. Until then, calling get() on any of these fields fails.
 */
package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.item.AdobebricksItem;
import net.mcreator.usefulcreatures.item.BranchItem;
import net.mcreator.usefulcreatures.item.CookedCuyMeatItem;
import net.mcreator.usefulcreatures.item.CookedMantislimbItem;
import net.mcreator.usefulcreatures.item.CookedPreservedMeatItem;
import net.mcreator.usefulcreatures.item.CuyChaptaoItem;
import net.mcreator.usefulcreatures.item.CuyMeatItem;
import net.mcreator.usefulcreatures.item.DaggerItem;
import net.mcreator.usefulcreatures.item.DisposalItem;
import net.mcreator.usefulcreatures.item.ExoticSaltedItem;
import net.mcreator.usefulcreatures.item.EyehashItem;
import net.mcreator.usefulcreatures.item.FallenCabbageItem;
import net.mcreator.usefulcreatures.item.FiresignItem;
import net.mcreator.usefulcreatures.item.GhostlyLoveAfterDeathItem;
import net.mcreator.usefulcreatures.item.GiantFrogTotemItem;
import net.mcreator.usefulcreatures.item.GoldcoinsItem;
import net.mcreator.usefulcreatures.item.GuanoItem;
import net.mcreator.usefulcreatures.item.LanceItem;
import net.mcreator.usefulcreatures.item.LooseeyeItem;
import net.mcreator.usefulcreatures.item.MantisDelicacyItem;
import net.mcreator.usefulcreatures.item.MantislimbItem;
import net.mcreator.usefulcreatures.item.MantistongsItem;
import net.mcreator.usefulcreatures.item.MixedCabbageItem;
import net.mcreator.usefulcreatures.item.NetherRoastItem;
import net.mcreator.usefulcreatures.item.NewPathItem;
import net.mcreator.usefulcreatures.item.PreservedmeatItem;
import net.mcreator.usefulcreatures.item.ShotelItem;
import net.mcreator.usefulcreatures.item.SoulItem;
import net.mcreator.usefulcreatures.item.SteelArmorItem;
import net.mcreator.usefulcreatures.item.SteelItem;
import net.mcreator.usefulcreatures.item.SteelNuggetItem;
import net.mcreator.usefulcreatures.item.SteelaxItem;
import net.mcreator.usefulcreatures.item.SteeldiscItem;
import net.mcreator.usefulcreatures.item.SteelhoeItem;
import net.mcreator.usefulcreatures.item.SteelspikeItem;
import net.mcreator.usefulcreatures.item.SteelswordItem;
import net.mcreator.usefulcreatures.item.WitheredskeletonfossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares only static members, so the first access to any of them triggers class initialization,
 * and that is the moment every registration below is queued.
 */
public class RuthlessBeingsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register during class initialization, so moving this declaration lower would
	 * leave them calling a null reference. The second argument is the namespace each name in this
	 * class is placed under, so "steel" becomes ruthless_beings:steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ruthless_beings");
	/**
	 * Spawn eggs receive the entity type as a supplier rather than a resolved value, so the entity
	 * registry does not have to be filled when this lambda is written, only when the egg needs its
	 * type. The two ints are the egg's base and spot colours as packed colour ints; they read as
	 * negative because the top byte is set.
	 */
	public static final RegistryObject<Item> ELEMENTAL_SPAWN_EGG = REGISTRY.register("elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.ELEMENTAL, -13224394, -7471104, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.MANTIS, -15497981, -6221294, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.MUMMY, -3626962, -6848196, new Item.Properties()));
	public static final RegistryObject<Item> OJO_SPAWN_EGG = REGISTRY.register("ojo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.OJO, -991265, -2405043, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_ROSADA_SPAWN_EGG = REGISTRY.register("mantis_rosada_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.MANTIS_ROSADA, -1340697, -5438037,
					new Item.Properties()));
	public static final RegistryObject<Item> NAWI_BLUE_SPAWN_EGG = REGISTRY.register("nawi_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.NAWI_BLUE, -2102800, -11700005,
					new Item.Properties()));
	public static final RegistryObject<Item> SMALLSPARK_SPAWN_EGG = REGISTRY.register("smallspark_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.SMALLSPARK, -2725605, -602309,
					new Item.Properties()));
	public static final RegistryObject<Item> FRESNO_SPAWN_EGG = REGISTRY.register("fresno_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.FRESNO, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DISTANT_WATCHER_SPAWN_EGG = REGISTRY.register("distant_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.DISTANT_WATCHER, -3551830, -5474900,
					new Item.Properties()));
	/**
	 * Items with their own class are constructed with no arguments, so whatever Item.Properties
	 * they use, such as stack size or food values, is chosen inside those classes rather than
	 * here.
	 */
	public static final RegistryObject<Item> WITHEREDSKELETONFOSSIL = REGISTRY.register("witheredskeletonfossil",
			() -> new WitheredskeletonfossilItem());
	public static final RegistryObject<Item> SHOTEL = REGISTRY.register("shotel", () -> new ShotelItem());
	public static final RegistryObject<Item> MANTISLIMB = REGISTRY.register("mantislimb", () -> new MantislimbItem());
	public static final RegistryObject<Item> COOKED_MANTISLIMB = REGISTRY.register("cooked_mantislimb",
			() -> new CookedMantislimbItem());
	public static final RegistryObject<Item> FIRESIGN = REGISTRY.register("firesign", () -> new FiresignItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.GOBLIN, -14375680, -4831232, new Item.Properties()));
	public static final RegistryObject<Item> FROZENGOBLIN_SPAWN_EGG = REGISTRY.register("frozengoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.FROZENGOBLIN, -10182757, -14124217,
					new Item.Properties()));
	public static final RegistryObject<Item> ROBOTICPILLAGER_SPAWN_EGG = REGISTRY.register(
			"roboticpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.ROBOTICPILLAGER, -7098707, -5039590,
					new Item.Properties()));
	public static final RegistryObject<Item> MANTISTONGS = REGISTRY.register("mantistongs",
			() -> new MantistongsItem());
	/**
	 * The spot colour -1 is 0xFFFFFFFF as a packed int, meaning every channel sits at its maximum.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.GHOST, -1579033, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOOSEEYE = REGISTRY.register("looseeye", () -> new LooseeyeItem());
	public static final RegistryObject<Item> EYEHASH = REGISTRY.register("eyehash", () -> new EyehashItem());
	public static final RegistryObject<Item> GOLDCOINS = REGISTRY.register("goldcoins", () -> new GoldcoinsItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELDISC = REGISTRY.register("steeldisc", () -> new SteeldiscItem());
	public static final RegistryObject<Item> STEELAX = REGISTRY.register("steelax", () -> new SteelaxItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELSPIKE = REGISTRY.register("steelspike", () -> new SteelspikeItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	/**
	 * Block items go through block(), which takes the item's name from the block's registry id
	 * instead of a literal. The block field it reads is a RegistryObject that already knows its id
	 * even though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(RuthlessBeingsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> HUNGRY_SPAWN_EGG = REGISTRY.register("hungry_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.HUNGRY, -6673152, -2495, new Item.Properties()));
	public static final RegistryObject<Item> BABTREE_SPAWN_EGG = REGISTRY.register("babtree_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.BABTREE, -9217740, -16499703, new Item.Properties()));
	/**
	 * The base colour -16777216 is 0xFF000000: only the top byte is set, so every colour channel
	 * is zero.
	 */
	public static final RegistryObject<Item> REDEYES_SPAWN_EGG = REGISTRY.register("redeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.REDEYES, -16777216, -14221055, new Item.Properties()));
	public static final RegistryObject<Item> PINASQABIRD_SPAWN_EGG = REGISTRY.register("pinasqabird_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.PINASQABIRD, -13031675, -3169790,
					new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> HOOKER_SPAWN_EGG = REGISTRY.register("hooker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.HOOKER, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WATERMELONMOUNTAIN_SPAWN_EGG = REGISTRY.register(
			"watermelonmountain_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.WATERMELONMOUNTAIN, -11765734, -8976890,
					new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.WEREWOLF, -4079938, -6317418, new Item.Properties()));
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", () -> new BranchItem());
	public static final RegistryObject<Item> DISPOSAL = REGISTRY.register("disposal", () -> new DisposalItem());
	public static final RegistryObject<Item> ORCFEMALE_SPAWN_EGG = REGISTRY.register("orcfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.ORCFEMALE, -9132987, -9528767, new Item.Properties()));
	public static final RegistryObject<Item> MAZEOFAGONY_SPAWN_EGG = REGISTRY.register("mazeofagony_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.MAZEOFAGONY, -6731446, -12972018,
					new Item.Properties()));
	public static final RegistryObject<Item> MANY_LIMBS_SPAWN_EGG = REGISTRY.register("many_limbs_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.MANY_LIMBS, -9362432, -11000305,
					new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.TANK, -11302819, -14469345, new Item.Properties()));
	public static final RegistryObject<Item> PRESERVEDMEAT = REGISTRY.register("preservedmeat",
			() -> new PreservedmeatItem());
	public static final RegistryObject<Item> COOKED_PRESERVED_MEAT = REGISTRY.register("cooked_preserved_meat",
			() -> new CookedPreservedMeatItem());
	public static final RegistryObject<Item> EXOTIC_SALTED = REGISTRY.register("exotic_salted",
			() -> new ExoticSaltedItem());
	/**
	 * This egg and the next one pass the same colour pair, so the two eggs render with the same
	 * tint and differ only by name and entity.
	 */
	public static final RegistryObject<Item> AVE_GUANERA_SPAWN_EGG = REGISTRY.register("ave_guanera_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.AVE_GUANERA, -13881811, -2631208,
					new Item.Properties()));
	public static final RegistryObject<Item> AVEGUANERABEBE_SPAWN_EGG = REGISTRY.register("aveguanerabebe_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.AVEGUANERABEBE, -13881811, -2631208,
					new Item.Properties()));
	public static final RegistryObject<Item> GUANO = REGISTRY.register("guano", () -> new GuanoItem());
	public static final RegistryObject<Item> GUANOBLOCK = block(RuthlessBeingsModBlocks.GUANOBLOCK);
	public static final RegistryObject<Item> MANTIS_DELICACY = REGISTRY.register("mantis_delicacy",
			() -> new MantisDelicacyItem());
	public static final RegistryObject<Item> GG_SPAWN_EGG = REGISTRY.register("gg_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.GG, -13188704, -7081561, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_FROG_TOTEM = REGISTRY.register("giant_frog_totem",
			() -> new GiantFrogTotemItem());
	public static final RegistryObject<Item> NEW_PATH = REGISTRY.register("new_path", () -> new NewPathItem());
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.THIEF, -4604997, -14474461, new Item.Properties()));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BAGOFCOINS = block(RuthlessBeingsModBlocks.BAGOFCOINS);
	public static final RegistryObject<Item> GGG_SPAWN_EGG = REGISTRY.register("ggg_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.GGG, -15330028, -4671304, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	/**
	 * The four armour pieces are separate nested classes of SteelArmorItem, each registered under
	 * its own name, because one registry name maps to exactly one item.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * The base colour -3355444 is also the fresno egg's base; only the spot colours differ between
	 * the two eggs.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.SPIRIT, -3355444, -2171684, new Item.Properties()));
	public static final RegistryObject<Item> CUY_SPAWN_EGG = REGISTRY.register("cuy_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.CUY, -10540032, -1910576, new Item.Properties()));
	public static final RegistryObject<Item> CUY_MEAT = REGISTRY.register("cuy_meat", () -> new CuyMeatItem());
	public static final RegistryObject<Item> COOKED_CUY_MEAT = REGISTRY.register("cooked_cuy_meat",
			() -> new CookedCuyMeatItem());
	public static final RegistryObject<Item> CUY_CHAPTAO = REGISTRY.register("cuy_chaptao", () -> new CuyChaptaoItem());
	public static final RegistryObject<Item> PINK_GIANT_TOAD_SPAWN_EGG = REGISTRY.register(
			"pink_giant_toad_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.PINK_GIANT_TOAD, -39169, -13057,
					new Item.Properties()));
	public static final RegistryObject<Item> FLYING_CABBAGE_SPAWN_EGG = REGISTRY.register(
			"flying_cabbage_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthlessBeingsModEntities.FLYING_CABBAGE, -6433932, -3670138,
					new Item.Properties()));
	/**
	 * ADOBE is the item form of the block and takes its name from the block's id, while
	 * ADOBEBRICKS on the next line is a standalone item named by a literal. The two paths must
	 * stay distinct, because a repeated name in this register makes registration throw.
	 */
	public static final RegistryObject<Item> ADOBE = block(RuthlessBeingsModBlocks.ADOBE);
	public static final RegistryObject<Item> ADOBEBRICKS = REGISTRY.register("adobebricks",
			() -> new AdobebricksItem());
	public static final RegistryObject<Item> ADOBEBRICKBLOCK = block(RuthlessBeingsModBlocks.ADOBEBRICKBLOCK);
	public static final RegistryObject<Item> ADOBE_SLAB = block(RuthlessBeingsModBlocks.ADOBE_SLAB);
	public static final RegistryObject<Item> ADOBE_STAIRCASE = block(RuthlessBeingsModBlocks.ADOBE_STAIRCASE);
	public static final RegistryObject<Item> ADOBE_BRICK_SLAB = block(RuthlessBeingsModBlocks.ADOBE_BRICK_SLAB);
	public static final RegistryObject<Item> ADOBE_BRICK_STAIRCASE = block(
			RuthlessBeingsModBlocks.ADOBE_BRICK_STAIRCASE);
	public static final RegistryObject<Item> FALLEN_CABBAGE = REGISTRY.register("fallen_cabbage",
			() -> new FallenCabbageItem());
	public static final RegistryObject<Item> NETHER_ROAST = REGISTRY.register("nether_roast",
			() -> new NetherRoastItem());
	public static final RegistryObject<Item> MIXED_CABBAGE = REGISTRY.register("mixed_cabbage",
			() -> new MixedCabbageItem());
	/**
	 * Like every literal above, this name may only use characters a resource-location path accepts
	 * (lowercase a to z, digits, underscore, hyphen, dot, slash). An uppercase letter would make
	 * the id creation throw while the class is still initializing.
	 */
	public static final RegistryObject<Item> GHOSTLY_LOVE_AFTER_DEATH = REGISTRY.register("ghostly_love_after_death",
			() -> new GhostlyLoveAfterDeathItem());

	/**
	 * Registers a BlockItem for a block declared in another DeferredRegister. The item's name is
	 * whatever m_135815_ returns for the block's id, combined with this register's namespace, so
	 * the item and block share a full id only when the block sits in the same namespace. A second
	 * registration under a name already used in this register, whether made by this helper or by a
	 * literal, makes DeferredRegister.register throw IllegalArgumentException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda. During static initialization the block has not been
		// registered, and get() on an unfilled RegistryObject fails, so it may only run when the
		// item factory is invoked, by which time Forge has handled block registration. getId() can
		// be called at once because the id is fixed when the RegistryObject is created. Each call
		// gets fresh default Item.Properties, so these block items carry no custom settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
