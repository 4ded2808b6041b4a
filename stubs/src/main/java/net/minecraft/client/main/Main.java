// Stand-in for the Minecraft 1.20.1 client's start with Forge 47: loads the mods on the class path as Forge does, then shows what a player would meet.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/** The registries in the order their events are posted. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35598_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Level SERVER = new Level(false, Difficulty.NORMAL);
	public static final Level CLIENT = new Level(true, Difficulty.NORMAL);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static boolean loaded;

	public static void main(String[] args) {
		try {
			load();
			show();
		} catch (Throwable e) {
			System.out.flush();
			System.err.println("Loading error: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mods once: finds them, attaches their subscribers, constructs them and posts the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap registers its own items.
		Class.forName("net.minecraft.world.item.Items");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No mod on the class path: no META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			List<Class<?>> classes = classesBeside(toml, loader);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (String modId : modIds(toml)) {
				Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class for the mod " + modId));
				mod.getConstructor().newInstance();
			}
		}
		// Only these registries get a RegisterEvent here, while Forge posts one for each registry
		// it holds, so listeners for any other registry never run in this stub.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (entry.getValue().m_20615_(SERVER) instanceof LivingEntity && !ATTRIBUTES.containsKey(entry.getValue()))
				throw new IllegalStateException("Entity type " + entry.getKey() + " has no attributes");
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// The event is posted once, on this thread. Forge instead runs the mods' common setup
		// listeners in parallel, which is why work meant for the main thread goes through
		// enqueueWork.
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	private static List<String> modIds(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	/** Every class in the folder or jar that holds this mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
		String url = toml.toString();
		URI rootUri = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(rootUri, Map.of()).getPath("/") : Path.of(rootUri);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** Draws one frame of the entity, looking 30 degrees down and 45 degrees aside, with its type's renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MultiBufferSource.BufferSource frame(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		entity.m_146926_(30);
		if (entity instanceof LivingEntity living)
			living.f_20885_ = 45;
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<VillagerTrades.ItemListing> wandererTrades() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		return generic;
	}

	/** The burn time the fuel handlers give; -1 leaves the game's own. */
	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static void show() {
		System.out.println("== Registries");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName());
			Map<String, List<String>> byNamespace = new TreeMap<>();
			registry.getEntries().forEach(entry -> byNamespace.computeIfAbsent(entry.getKey().m_135827_(), namespace -> new ArrayList<>()).add(entry.getKey().m_135815_()));
			byNamespace.forEach((namespace, paths) -> System.out.println("  " + namespace + " (" + paths.size() + "): " + String.join(", ", paths)));
		}
		System.out.println("== Creative tabs");
		for (var entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println(entry.getKey() + ": title " + tab.m_40786_() + ", icon " + tab.m_40787_());
			System.out.println("  entries (" + tab.m_260957_().size() + "): " + tab.m_260957_());
		}
		System.out.println("== Creatures");
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(SERVER)), CLIENT);
			EntityRenderer<?> renderer = renderers.get(type);
			System.out.println(entry.getKey() + ": client copy " + copy.getClass().getSimpleName() + ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
			System.out.println("  frame: drew " + frame(copy).drawn + bones(renderer));
			if (renderer instanceof LivingEntityRenderer) {
				type.m_20615_(CLIENT).m_20329_(copy);
				System.out.println("  ridden: drew " + frame(copy).drawn);
			}
		}
		System.out.println("== Trades");
		for (VillagerProfession profession : PROFESSIONS)
			villagerTrades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession + " level " + level + ": " + listing.m_213663_(null, null))));
		wandererTrades().forEach(listing -> System.out.println("wandering trader: " + listing.m_213663_(null, null)));
		System.out.println("== Furnace fuel (ticks)");
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			int burnTime = burnTime(entry.getValue());
			if (!entry.getKey().m_135827_().equals("minecraft") && burnTime != -1)
				System.out.println(entry.getKey() + ": " + burnTime);
		}
	}

	private static String bones(EntityRenderer<?> renderer) {
		StringBuilder text = new StringBuilder();
		if (renderer instanceof GeoEntityRenderer<?> geo)
			for (CoreGeoBone bone : geo.getGeoModel().getAnimationProcessor().getRegisteredBones())
				text.append(String.format(", bone %s pitch %.4f yaw %.4f rad", bone.getName(), bone.getRotX(), bone.getRotY()));
		return text.toString();
	}
}
