/*
 * Declares the mod's items and queues each one for registration under the "ruthlees_beings"
 * namespace. Each field is a RegistryObject handle returned by one shared DeferredRegister. The
 * supplier passed with it does not run now; it runs when Forge fires the item registry event, and
 * only then does the handle resolve. Three kinds of entry appear: spawn eggs tied to entity types,
 * standalone items built by their own classes, and block items produced by the block helper.
 * REGISTRY must be attached to the mod event bus before that event, or no supplier runs.
 */
package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.item.BranchItem;
import net.mcreator.usefulcreatures.item.CookedMantislimbItem;
import net.mcreator.usefulcreatures.item.CookedPreservedMeatItem;
import net.mcreator.usefulcreatures.item.DisposalItem;
import net.mcreator.usefulcreatures.item.ExoticSaltedItem;
import net.mcreator.usefulcreatures.item.EyehashItem;
import net.mcreator.usefulcreatures.item.FiresignItem;
import net.mcreator.usefulcreatures.item.GhostlyLoveAfterDeathItem;
import net.mcreator.usefulcreatures.item.GoldcoinsItem;
import net.mcreator.usefulcreatures.item.GuanoItem;
import net.mcreator.usefulcreatures.item.LanceItem;
import net.mcreator.usefulcreatures.item.LooseeyeItem;
import net.mcreator.usefulcreatures.item.MantisDelicacyItem;
import net.mcreator.usefulcreatures.item.MantislimbItem;
import net.mcreator.usefulcreatures.item.MantistongsItem;
import net.mcreator.usefulcreatures.item.PreservedmeatItem;
import net.mcreator.usefulcreatures.item.ShotelItem;
import net.mcreator.usefulcreatures.item.SoulItem;
import net.mcreator.usefulcreatures.item.SteelItem;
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

public class RuthleesBeingsModItems {
	/**
	 * This must stay the first field. Static fields are initialised in declaration order and every
	 * later one calls REGISTRY, so moving it below them would break compilation or leave it null
	 * when they run. The namespace string becomes the first part of every item id, so steel is
	 * stored as ruthlees_beings:steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruthlees_beings");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than a resolved
	 * EntityType, so the egg can be built without resolving the entity first. The two ints are the
	 * egg's background and highlight colours, packed as RGB ints. They read as negative because
	 * their top byte is set.
	 */
	public static final RegistryObject<Item> ELEMENTAL_SPAWN_EGG = REGISTRY.register("elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.ELEMENTAL, -13224394, -7471104, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.MANTIS, -15497981, -6221294, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.MUMMY, -3626962, -6848196, new Item.Properties()));
	public static final RegistryObject<Item> OJO_SPAWN_EGG = REGISTRY.register("ojo_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.OJO, -991265, -2405043, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_ROSADA_SPAWN_EGG = REGISTRY.register("mantis_rosada_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.MANTIS_ROSADA, -1340697, -5438037, new Item.Properties()));
	public static final RegistryObject<Item> NAWI_BLUE_SPAWN_EGG = REGISTRY.register("nawi_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.NAWI_BLUE, -2102800, -11700005, new Item.Properties()));
	public static final RegistryObject<Item> SMALLSPARK_SPAWN_EGG = REGISTRY.register("smallspark_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.SMALLSPARK, -2725605, -602309, new Item.Properties()));
	public static final RegistryObject<Item> FRESNO_SPAWN_EGG = REGISTRY.register("fresno_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.FRESNO, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DISTANT_WATCHER_SPAWN_EGG = REGISTRY.register("distant_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.DISTANT_WATCHER, -3551830, -5474900, new Item.Properties()));
	/**
	 * Items built by their own classes take no arguments here, so any item-specific properties are
	 * set inside those classes. The id string is what saves and commands refer to. It must use
	 * lowercase letters, digits, underscores, dots, dashes or slashes, since resource ids reject
	 * other characters.
	 */
	public static final RegistryObject<Item> WITHEREDSKELETONFOSSIL = REGISTRY.register("witheredskeletonfossil", () -> new WitheredskeletonfossilItem());
	public static final RegistryObject<Item> SHOTEL = REGISTRY.register("shotel", () -> new ShotelItem());
	public static final RegistryObject<Item> MANTISLIMB = REGISTRY.register("mantislimb", () -> new MantislimbItem());
	public static final RegistryObject<Item> COOKED_MANTISLIMB = REGISTRY.register("cooked_mantislimb", () -> new CookedMantislimbItem());
	public static final RegistryObject<Item> FIRESIGN = REGISTRY.register("firesign", () -> new FiresignItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.GOBLIN, -14375680, -4831232, new Item.Properties()));
	public static final RegistryObject<Item> FROZENGOBLIN_SPAWN_EGG = REGISTRY.register("frozengoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.FROZENGOBLIN, -10182757, -14124217, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTICPILLAGER_SPAWN_EGG = REGISTRY.register("roboticpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.ROBOTICPILLAGER, -2827043, -5039590, new Item.Properties()));
	public static final RegistryObject<Item> MANTISTONGS = REGISTRY.register("mantistongs", () -> new MantistongsItem());
	/**
	 * The highlight value -1 is 0xFFFFFFFF, which has every colour bit set.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.GHOST, -1579033, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_GHOST_SPAWN_EGG = REGISTRY.register("female_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.FEMALE_GHOST, -2960686, -5395027, new Item.Properties()));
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
	 * Block items go through block(), which reuses the block's own registry name, so the item and
	 * the block share one id. The block must be declared in RuthleesBeingsModBlocks, and that
	 * register must also be attached to the mod bus, or get() inside the supplier fails.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(RuthleesBeingsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> HUNGRY_SPAWN_EGG = REGISTRY.register("hungry_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.HUNGRY, -6673152, -2495, new Item.Properties()));
	public static final RegistryObject<Item> BABTREE_SPAWN_EGG = REGISTRY.register("babtree_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.BABTREE, -9217740, -16499703, new Item.Properties()));
	/**
	 * The base colour -16777216 is 0xFF000000: only the top byte is set and the low 24 colour bits
	 * are all zero.
	 */
	public static final RegistryObject<Item> REDEYES_SPAWN_EGG = REGISTRY.register("redeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.REDEYES, -16777216, -14221055, new Item.Properties()));
	public static final RegistryObject<Item> PINASQABIRD_SPAWN_EGG = REGISTRY.register("pinasqabird_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.PINASQABIRD, -13031675, -3169790, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> HOOKER_SPAWN_EGG = REGISTRY.register("hooker_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.HOOKER, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WATERMELONMOUNTAIN_SPAWN_EGG = REGISTRY.register("watermelonmountain_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.WATERMELONMOUNTAIN, -11765734, -8976890, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.WEREWOLF, -4079938, -6317418, new Item.Properties()));
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", () -> new BranchItem());
	public static final RegistryObject<Item> DISPOSAL = REGISTRY.register("disposal", () -> new DisposalItem());
	public static final RegistryObject<Item> ORCFEMALE_SPAWN_EGG = REGISTRY.register("orcfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.ORCFEMALE, -9132987, -9528767, new Item.Properties()));
	public static final RegistryObject<Item> MAZEOFAGONY_SPAWN_EGG = REGISTRY.register("mazeofagony_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.MAZEOFAGONY, -6731446, -12972018, new Item.Properties()));
	public static final RegistryObject<Item> MANY_LIMBS_SPAWN_EGG = REGISTRY.register("many_limbs_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.MANY_LIMBS, -9362432, -11000305, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.TANK, -11302819, -14469345, new Item.Properties()));
	public static final RegistryObject<Item> PRESERVEDMEAT = REGISTRY.register("preservedmeat", () -> new PreservedmeatItem());
	public static final RegistryObject<Item> COOKED_PRESERVED_MEAT = REGISTRY.register("cooked_preserved_meat", () -> new CookedPreservedMeatItem());
	public static final RegistryObject<Item> GHOSTLY_LOVE_AFTER_DEATH = REGISTRY.register("ghostly_love_after_death", () -> new GhostlyLoveAfterDeathItem());
	public static final RegistryObject<Item> EXOTIC_SALTED = REGISTRY.register("exotic_salted", () -> new ExoticSaltedItem());
	/**
	 * The adult and young eggs here pass the same two values, -13881811 and -2631208. The two eggs
	 * therefore look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> AVE_GUANERA_SPAWN_EGG = REGISTRY.register("ave_guanera_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.AVE_GUANERA, -13881811, -2631208, new Item.Properties()));
	public static final RegistryObject<Item> AVEGUANERABEBE_SPAWN_EGG = REGISTRY.register("aveguanerabebe_spawn_egg",
			() -> new ForgeSpawnEggItem(RuthleesBeingsModEntities.AVEGUANERABEBE, -13881811, -2631208, new Item.Properties()));
	public static final RegistryObject<Item> GUANO = REGISTRY.register("guano", () -> new GuanoItem());
	/**
	 * GUANO and GUANOBLOCK are separate entries: the first is a plain item and the second is the
	 * item form of a block. They must keep distinct ids, because DeferredRegister throws when the
	 * same name is registered twice.
	 */
	public static final RegistryObject<Item> GUANOBLOCK = block(RuthleesBeingsModBlocks.GUANOBLOCK);
	public static final RegistryObject<Item> MANTIS_DELICACY = REGISTRY.register("mantis_delicacy", () -> new MantisDelicacyItem());

	/**
	 * Builds the item form of a block. The id comes from the value m_135815_ returns on the
	 * holder's id, which can be read before the block exists because the holder's id is fixed when
	 * the block is queued. block.get() sits inside the supplier, so it runs only during item
	 * registration, which Forge performs after block registration. Calling it eagerly would fail,
	 * since static initialisation happens before any registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
