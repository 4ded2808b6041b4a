/*
 * Loads the mod once and then checks each feature against the filled registries, from registry
 * counts and creature settings to items, renderers, trades and weapons. All tests share that one
 * loaded state, including the SERVER and CLIENT sides that creatures are spawned on. Static
 * helpers flatten registries, tiers and effects into maps, lists and strings, so each assertion
 * compares one whole value and a failure shows every field at once.
 */
package net.mcreator.usefulcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.usefulcreatures.client.model.ModelLanzadegoblin_Converted;
import net.mcreator.usefulcreatures.client.model.Modelersdds;
import net.mcreator.usefulcreatures.client.renderer.GggRenderer;
import net.mcreator.usefulcreatures.entity.GggEntity;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModBlocks;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModEntities;
import net.mcreator.usefulcreatures.init.RuthlessBeingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** One test for each feature of the mod, loaded as the host's start loads it. */
class FeaturesTest {
	/**
	 * Runs once before the class's tests, so every test reads the same registries and sides.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Counts entries per key namespace; a namespace with no entries gets no map key, so equality
	 * with Map.of also fails on any extra namespace. For example, two sounds under ruthless_beings
	 * and one under useful_creatures give {ruthless_beings=2, useful_creatures=1}.
	 */
	static Map<String, Long> countByNamespace(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().collect(Collectors.groupingBy(entry -> entry.getKey().m_135827_(), Collectors.counting()));
	}

	/**
	 * Flattens a tier into durability, mining speed, damage bonus, harvest level and
	 * enchantability, casting the two ints to float so the list equals float literals; the steel
	 * sword tier gives [460.0, 4.0, 2.0, 2.0, 1.0].
	 */
	static List<Float> tier(Tier tier) {
		return List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6604_(), (float) tier.m_6601_());
	}

	@Test
	void start_fillsEveryRegistry() {
		// Sounds must sit under exactly these three namespaces, spelt as they stand; a sound under
		// any fourth namespace breaks the equality.
		assertEquals(Map.of("ruthless_beings", 59L, "ruthlees_beings", 33L, "useful_creatures", 12L), countByNamespace(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Map.of("ruthless_beings", 9L), countByNamespace(ForgeRegistries.BLOCKS));
		// Only the ruthless_beings item count is read, so items under other namespaces do not
		// matter here.
		assertEquals(82L, countByNamespace(ForgeRegistries.ITEMS).get("ruthless_beings"));
		assertEquals(Map.of("ruthless_beings", 33L), countByNamespace(ForgeRegistries.ENTITY_TYPES));
		// This registry holds the single tab fetched in
		// creativeTab_showsTitleIconAndEntriesInOrder.
		assertEquals(Map.of("ruthless_beings", 1L), countByNamespace(Registries.f_279569_));
	}

	@Test
	void creatures_keepBuilderSettingsAttributesAndSpawnRules() {
		// A peaceful level, used only by the spawn check below, where monsters must be refused and
		// every other category allowed.
		Level peaceful = new Level(false, Difficulty.PEACEFUL);
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			// Each type is built on the server first, and the client copy below is made from it.
			Entity entity = type.m_20615_(Main.SERVER);
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			// The registry key is the failure message, so a broken entry is named.
			assertEquals(monster, entity instanceof Monster, entry.getKey().toString());
			// Round-trips the entity through a spawn packet to the client and requires the same
			// type back.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(entity), Main.CLIENT).m_6095_(), entry.getKey().toString());
			// Only monsters may carry the attack damage attribute, and every monster must.
			assertEquals(monster, hasAttackDamage(type), entry.getKey().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// The placement predicate gets a null random source, so it has to decide from the
			// level and position alone.
			assertEquals(!monster, SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null), entry.getKey().toString());
			assertEquals(3, type.m_20682_());
			assertTrue(type.m_20683_());
		}
		// ELEMENTAL's three values are compared as one list so a mismatch shows all of them.
		EntityType<?> elemental = RuthlessBeingsModEntities.ELEMENTAL.get();
		assertTrue(elemental.m_20672_());
		assertEquals(List.of(1f, 2.5f, 64f), List.of(elemental.m_20678_(), elemental.m_20679_(), (float) elemental.m_20681_()));
		assertFalse(RuthlessBeingsModEntities.MANTIS.get().m_20672_());
		// The getter that gives ELEMENTAL 64 gives 80, 32 and 30 for these three creatures.
		assertEquals(80, RuthlessBeingsModEntities.DISTANT_WATCHER.get().m_20681_());
		assertEquals(32, RuthlessBeingsModEntities.ROBOTICPILLAGER.get().m_20681_());
		assertEquals(30, RuthlessBeingsModEntities.SPIRIT.get().m_20681_());
		assertEquals(MobCategory.AMBIENT, RuthlessBeingsModEntities.SMALLSPARK.get().m_20674_());
		assertEquals(MobCategory.CREATURE, RuthlessBeingsModEntities.GGG.get().m_20674_());
	}

	/**
	 * Asks the creature's attribute set for attack damage and reads an IllegalArgumentException as
	 * absence; any other exception escapes and fails the calling test.
	 */
	static boolean hasAttackDamage(EntityType<?> type) {
		try {
			Main.ATTRIBUTES.get(type).m_22245_(Attributes.f_22281_);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	@Test
	void spawnEggs_spawnTheirOwnCreature() {
		// Counted so the total can be matched to the 33 entity types, one egg per creature.
		int eggs = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				// Only paths are compared: an egg at mantis_spawn_egg must give the type whose
				// path is mantis.
				assertEquals(entry.getKey().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// Spawning on the server must give back an entity of that same type.
				assertSame(type, type.m_20615_(Main.SERVER).m_6095_());
			}
		assertEquals(33, eggs);
	}

	@Test
	void itemsAndBlocks_resolveAndBlockItemsAreNamedAfterTheirBlocks() throws Exception {
		// Reads every public static field of both holders, skipping fields that are not registry
		// objects; each one that is must be named as its id in upper case, as STEEL_NUGGET for
		// steel_nugget.
		for (Class<?> holder : List.of(RuthlessBeingsModItems.class, RuthlessBeingsModBlocks.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals(field.getName().toLowerCase(), entry.getId().m_135815_(), "a field and its id");
		// Every block needs a BlockItem that points back at it and is registered under the block's
		// own key.
		for (var entry : ForgeRegistries.BLOCKS.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, entry.getValue().m_5456_());
			assertSame(entry.getValue(), item.m_40614_());
			assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(item));
		}
		// CUY_MEAT's food must read back 4 and 0.3f, the pair the food item classes build with.
		Item meat = RuthlessBeingsModItems.CUY_MEAT.get();
		assertEquals(4, meat.m_41473_().m_38744_());
		assertEquals(0.3f, meat.m_41473_().m_38745_());
		assertFalse(RuthlessBeingsModItems.GUANO.get().m_41472_());
		List<RegistryObject<Item>> armor = List.of(RuthlessBeingsModItems.STEEL_ARMOR_HELMET, RuthlessBeingsModItems.STEEL_ARMOR_CHESTPLATE, RuthlessBeingsModItems.STEEL_ARMOR_LEGGINGS, RuthlessBeingsModItems.STEEL_ARMOR_BOOTS);
		// The list order must follow ArmorItem.Type.values(), so index 0 is HELMET and 3 is BOOTS;
		// reordering the list breaks the type check.
		for (int i = 0; i < armor.size(); i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals(ArmorMaterials.IRON, piece.m_40401_());
		}
	}

	@Test
	void creativeTab_showsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("ruthless_beings:objects"));
		// The title is compared through its toString, so only the translation key is checked.
		assertEquals("translation{key='item_group.ruthless_beings.objects'}", tab.m_40786_().toString());
		assertSame(RuthlessBeingsModItems.WITHEREDSKELETONFOSSIL.get(), tab.m_40787_().m_41720_());
		// Stacks are reduced to their items so entries compare by identity; 77 entries against 82
		// registered items leaves at least five items out of the tab.
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(77, entries.size());
		// Fixed positions pin the order, with a spawn egg first, the fossil icon at 28 and the
		// slab last at 76.
		assertSame(RuthlessBeingsModItems.BABTREE_SPAWN_EGG.get(), entries.get(0));
		assertSame(RuthlessBeingsModItems.WITHEREDSKELETONFOSSIL.get(), entries.get(28));
		// The disc must come right after MIXED_CABBAGE, wherever that lands.
		assertEquals(entries.indexOf(RuthlessBeingsModItems.MIXED_CABBAGE.get()) + 1, entries.indexOf(RuthlessBeingsModItems.GHOSTLY_LOVE_AFTER_DEATH.get()));
		assertSame(RuthlessBeingsModItems.GUANOBLOCK.get(), entries.get(68));
		assertSame(RuthlessBeingsModItems.ADOBE_BRICK_SLAB.get(), entries.get(76));
	}

	@Test
	void renderers_drawEachCreatureWithItsTextureAndTurnTheHead() throws Exception {
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// Each creature is spawned on the server, copied to the client and drawn there for one
			// frame.
			Entity entity = entry.getValue().customClientSpawn(new PlayMessages.SpawnEntity(entry.getValue().m_20615_(Main.SERVER)), Main.CLIENT);
			Map<ResourceLocation, Integer> drawn = Main.frame(entity).drawn;
			// GGG is skipped only after it is drawn, so it must still render without error; its
			// textures are checked in the next test.
			if (entity instanceof GggEntity)
				continue;
			// Every other entity class must expose a public getTexture that returns its registry
			// path.
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals(entry.getKey().m_135815_(), texture);
			// Only the first drawn texture is checked, and its path must be
			// textures/entities/<texture>.png.
			assertEquals("textures/entities/" + texture + ".png", drawn.keySet().iterator().next().m_135815_());
			// After the frame, every registered bone must read 30 degrees of pitch and 45 of yaw
			// in radians; a model with no registered bones passes this loop unchecked.
			var bones = ((GeoEntityRenderer<?>) Main.renderers.get(entry.getValue())).getGeoModel().getAnimationProcessor().getRegisteredBones();
			for (var bone : bones) {
				assertEquals(Math.toRadians(30), bone.getRotX(), 1e-5, entry.getKey() + " pitch");
				assertEquals(Math.toRadians(45), bone.getRotY(), 1e-5, entry.getKey() + " yaw");
			}
		}
		// SPIRIT's model must register exactly one bone, so the loop above did check it.
		assertEquals(1, ((GeoEntityRenderer<?>) Main.renderers.get(RuthlessBeingsModEntities.SPIRIT.get())).getGeoModel().getAnimationProcessor().getRegisteredBones().size());
	}

	@Test
	void ggg_drawsTheBullAndTheSaddleOnlyWhileRidden() {
		// Spawned straight on the client, without the server round trip.
		GggEntity bull = RuthlessBeingsModEntities.GGG.get().m_20615_(Main.CLIENT);
		assertInstanceOf(GggRenderer.class, Main.renderers.get(bull.m_6095_()));
		assertEquals(List.of(new ResourceLocation("ruthless_beings:textures/entities/toro.png")), new ArrayList<>(Main.frame(bull).drawn.keySet()));
		// A cuy is made to ride the bull, after which montura is drawn second; comparing key lists
		// assumes drawn keeps the order of drawing.
		RuthlessBeingsModEntities.CUY.get().m_20615_(Main.CLIENT).m_20329_(bull);
		assertEquals(List.of(new ResourceLocation("ruthless_beings:textures/entities/toro.png"), new ResourceLocation("ruthless_beings:textures/entities/montura.png")),
				new ArrayList<>(Main.frame(bull).drawn.keySet()));
	}

	@Test
	void javaModels_bakeTheirPartTreesAndTheBullAnimates() {
		// Bakes the part tree registered under LAYER_LOCATION and requires lanza to hold a cube_r1
		// child.
		ModelPart lanza = new ModelLanzadegoblin_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLanzadegoblin_Converted.LAYER_LOCATION)).lanza;
		assertNotNull(lanza.m_171324_("cube_r1"));
		Modelersdds<GggEntity> bull = new Modelersdds<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelersdds.LAYER_LOCATION));
		// With second and third arguments 0 and 1, ptde reads -1 × cos 0 = -1; the fifth and
		// sixth, 90 and 45 degrees, reach cabeza as π/2 and π/4 radians.
		bull.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(-1, bull.ptde.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, bull.cabeza.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 4, bull.cabeza.f_104203_, 1e-5);
	}

	@Test
	void furnaceFuel_firesignAndBranchBurnOthersKeepTheirTime() {
		// Every registered item is checked: FIRESIGN must burn 1350, BRANCH 300 and every other
		// item must report -1.
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			int expected = item == RuthlessBeingsModItems.FIRESIGN.get() ? 1350 : item == RuthlessBeingsModItems.BRANCH.get() ? 300 : -1;
			assertEquals(expected, Main.burnTime(item), entry.getKey().toString());
		}
	}

	@Test
	void trades_eachListingAtItsProfessionAndLevelOnly() {
		List<String> offers = new ArrayList<>();
		// Each listing runs with null arguments, so none may need an entity or random source; each
		// line joins profession, level and offer text.
		for (var profession : Main.PROFESSIONS)
			Main.villagerTrades(profession).forEach((level, listings) -> listings.forEach(listing -> offers.add(profession + " " + level + ": " + listing.m_213663_(null, null))));
		// The exact list fixes the visiting order and proves no listing appears at any other
		// profession or level; the farmer, for example, pays 1 emerald for 3 guano at level 3.
		assertEquals(List.of("armorer 5: 4 emerald -> 1 steel (uses 10, xp 5, price x0.05)", "butcher 4: 1 preservedmeat -> 1 emerald (uses 10, xp 5, price x0.05)",
				"cleric 5: 8 goldcoins -> 1 emerald (uses 10, xp 5, price x0.05)", "farmer 3: 3 guano -> 1 emerald (uses 10, xp 5, price x0.05)",
				"toolsmith 4: 10 goldcoins + 1 emerald -> 1 shotel (uses 10, xp 5, price x0.05)"), offers);
		var wanderer = Main.wandererTrades();
		// The wandering trader must have exactly one listing.
		assertEquals(1, wanderer.size());
		assertEquals("1 emerald -> 1 branch (uses 10, xp 5, price x0.05)", wanderer.get(0).m_213663_(null, null).toString());
	}

	@Test
	void netherRoast_hitWithersPoisonsAndDarkensOnTheServer() {
		TieredItem roast = (TieredItem) RuthlessBeingsModItems.NETHER_ROAST.get();
		// The roast's tier comes back through the tier helper as [1620, 8.5, 6, 4, 12].
		assertEquals(List.of(1620f, 8.5f, 6f, 4f, 12f), tier(roast.m_43314_()));
		assertTrue(roast.m_43314_().m_6282_().test(new ItemStack(Items.f_42686_)));
		assertTrue(roast.m_41475_());
		LivingEntity target = RuthlessBeingsModEntities.CUY.get().m_20615_(Main.SERVER);
		// Hitting a server-side cuy with no attacker must add these three effects in this order.
		roast.m_7579_(new ItemStack(roast), target, null);
		assertEquals(List.of("wither 200 2", "poison 200 2", "darkness 200 2"), target.m_21220_().stream().map(FeaturesTest::describe).toList());
	}

	/**
	 * Joins an effect's three values with spaces, giving strings such as wither 200 2.
	 */
	static String describe(MobEffectInstance effect) {
		return effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_();
	}

	@Test
	void steelAxeAndHoe_haveTheirTiersAndAreRepairedWithSteel() {
		Tier axe = ((TieredItem) RuthlessBeingsModItems.STEELAX.get()).m_43314_();
		Tier hoe = ((TieredItem) RuthlessBeingsModItems.STEELHOE.get()).m_43314_();
		// The axe and hoe share 460, 2 and 1 with the steel sword tier but differ in the second
		// and third values: 3.5 and 5.2 for the axe, 7 and 1.5 for the hoe.
		assertEquals(List.of(460f, 3.5f, 5.2f, 2f, 1f), tier(axe));
		assertEquals(List.of(460f, 7f, 1.5f, 2f, 1f), tier(hoe));
		for (Tier tier : List.of(axe, hoe)) {
			// Whole steel repairs both tools, and a nugget must not.
			assertTrue(tier.m_6282_().test(new ItemStack(RuthlessBeingsModItems.STEEL.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(RuthlessBeingsModItems.STEEL_NUGGET.get())));
		}
	}

	@Test
	void musicDisc_playsAmorImposible() {
		RecordItem disc = (RecordItem) RuthlessBeingsModItems.GHOSTLY_LOVE_AFTER_DEATH.get();
		// These values match GhostlyLoveAfterDeathItem's constructor: the sound id, 2000, 0, RARE
		// and the 1 in its properties.
		assertEquals(new ResourceLocation("ruthless_beings:amorimposible"), disc.m_43051_().m_11660_());
		assertEquals(2000, disc.m_43036_());
		assertEquals(0, disc.m_43049_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void sounds_eachRegisteredUnderItsOwnId() {
		for (var entry : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			SoundEvent sound = entry.getValue();
			// A sound built with one id but registered under another fails here.
			assertEquals(entry.getKey(), sound.m_11660_());
		}
	}
}
