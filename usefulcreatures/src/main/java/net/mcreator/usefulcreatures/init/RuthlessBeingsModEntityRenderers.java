/*
 * Ties each of the mod's custom entity types to the renderer that draws it, on the client only.
 * Forge finds the class through its annotation and calls the single static handler when the
 * renderer registration event fires on the mod event bus. The handler pulls each entity type from
 * RuthlessBeingsModEntities and pairs it with a factory for its renderer class. The pairs are
 * independent of one another, so their order does not matter. The method only stores factories;
 * the game builds the actual renderers later.
 */
package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.client.renderer.AveGuaneraRenderer;
import net.mcreator.usefulcreatures.client.renderer.AveguanerabebeRenderer;
import net.mcreator.usefulcreatures.client.renderer.BabtreeRenderer;
import net.mcreator.usefulcreatures.client.renderer.CuyRenderer;
import net.mcreator.usefulcreatures.client.renderer.DistantWatcherRenderer;
import net.mcreator.usefulcreatures.client.renderer.ElementalRenderer;
import net.mcreator.usefulcreatures.client.renderer.FlyingCabbageRenderer;
import net.mcreator.usefulcreatures.client.renderer.FresnoRenderer;
import net.mcreator.usefulcreatures.client.renderer.FrozengoblinRenderer;
import net.mcreator.usefulcreatures.client.renderer.GgRenderer;
import net.mcreator.usefulcreatures.client.renderer.GggRenderer;
import net.mcreator.usefulcreatures.client.renderer.GhostRenderer;
import net.mcreator.usefulcreatures.client.renderer.GoblinRenderer;
import net.mcreator.usefulcreatures.client.renderer.HookerRenderer;
import net.mcreator.usefulcreatures.client.renderer.HungryRenderer;
import net.mcreator.usefulcreatures.client.renderer.MantisRenderer;
import net.mcreator.usefulcreatures.client.renderer.MantisRosadaRenderer;
import net.mcreator.usefulcreatures.client.renderer.ManyLimbsRenderer;
import net.mcreator.usefulcreatures.client.renderer.MazeofagonyRenderer;
import net.mcreator.usefulcreatures.client.renderer.MummyRenderer;
import net.mcreator.usefulcreatures.client.renderer.NawiBlueRenderer;
import net.mcreator.usefulcreatures.client.renderer.OjoRenderer;
import net.mcreator.usefulcreatures.client.renderer.OrcfemaleRenderer;
import net.mcreator.usefulcreatures.client.renderer.PinasqabirdRenderer;
import net.mcreator.usefulcreatures.client.renderer.PinkGiantToadRenderer;
import net.mcreator.usefulcreatures.client.renderer.RedeyesRenderer;
import net.mcreator.usefulcreatures.client.renderer.RoboticpillagerRenderer;
import net.mcreator.usefulcreatures.client.renderer.SmallsparkRenderer;
import net.mcreator.usefulcreatures.client.renderer.SpiritRenderer;
import net.mcreator.usefulcreatures.client.renderer.TankRenderer;
import net.mcreator.usefulcreatures.client.renderer.ThiefRenderer;
import net.mcreator.usefulcreatures.client.renderer.WatermelonmountainRenderer;
import net.mcreator.usefulcreatures.client.renderer.WerewolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD makes this handler listen on the mod-loading bus, where renderer registration is posted,
 * rather than the in-game bus. Dist.CLIENT limits it to the physical client, so a dedicated server
 * never loads this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuthlessBeingsModEntityRenderers {
	/**
	 * Forge calls this static method through the annotation scan, with no instance and no explicit
	 * registration call. It runs during client setup, after entity types are registered, which is
	 * why each RegistryObject can be resolved with get() here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a provider. A constructor reference such as
		// ElementalRenderer::new fits the provider interface, which takes the renderer context, so
		// the renderer is built when the game asks for it, not when this line runs. Calling get()
		// on a registry entry that is not yet filled would fail, so this code depends on the
		// event's late timing.
		event.registerEntityRenderer(RuthlessBeingsModEntities.ELEMENTAL.get(), ElementalRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.OJO.get(), OjoRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MANTIS_ROSADA.get(), MantisRosadaRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.NAWI_BLUE.get(), NawiBlueRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.SMALLSPARK.get(), SmallsparkRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.FRESNO.get(), FresnoRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.DISTANT_WATCHER.get(), DistantWatcherRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.FROZENGOBLIN.get(), FrozengoblinRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.ROBOTICPILLAGER.get(), RoboticpillagerRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.HUNGRY.get(), HungryRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.BABTREE.get(), BabtreeRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.REDEYES.get(), RedeyesRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.PINASQABIRD.get(), PinasqabirdRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.HOOKER.get(), HookerRenderer::new);
		// The call is split across two lines only because of its length and works like every other
		// entry. It pairs the WATERMELONMOUNTAIN entity type with its renderer.
		event.registerEntityRenderer(RuthlessBeingsModEntities.WATERMELONMOUNTAIN.get(),
				WatermelonmountainRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.ORCFEMALE.get(), OrcfemaleRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MAZEOFAGONY.get(), MazeofagonyRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MANY_LIMBS.get(), ManyLimbsRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.AVE_GUANERA.get(), AveGuaneraRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.AVEGUANERABEBE.get(), AveguanerabebeRenderer::new);
		// GG and GGG are separate entity types with separate renderer classes. Each gets its own
		// registration call, the same way as every other entry.
		event.registerEntityRenderer(RuthlessBeingsModEntities.GG.get(), GgRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.GGG.get(), GggRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.CUY.get(), CuyRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.PINK_GIANT_TOAD.get(), PinkGiantToadRenderer::new);
		// This is the last mapping. Any entity type added to RuthlessBeingsModEntities gets a
		// renderer from this method only if a matching registerEntityRenderer call is added to
		// this list.
		event.registerEntityRenderer(RuthlessBeingsModEntities.FLYING_CABBAGE.get(), FlyingCabbageRenderer::new);
	}
}
