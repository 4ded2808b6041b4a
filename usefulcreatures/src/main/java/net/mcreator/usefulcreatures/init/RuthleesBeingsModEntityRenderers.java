/*
 * Client-side wiring that tells Forge how to draw each of the mod's custom entity types. Forge
 * finds the class through its subscriber annotation and calls the one handler during renderer
 * registration. The handler pairs each entity type, resolved from its registry holder, with a
 * renderer factory. Nothing is drawn here: the game keeps the factories and calls them itself when
 * it builds its entity renderers, and the class holds no state of its own.
 */
package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.client.renderer.AveGuaneraRenderer;
import net.mcreator.usefulcreatures.client.renderer.AveguanerabebeRenderer;
import net.mcreator.usefulcreatures.client.renderer.BabtreeRenderer;
import net.mcreator.usefulcreatures.client.renderer.DistantWatcherRenderer;
import net.mcreator.usefulcreatures.client.renderer.ElementalRenderer;
import net.mcreator.usefulcreatures.client.renderer.SpiritRenderer;
import net.mcreator.usefulcreatures.client.renderer.FresnoRenderer;
import net.mcreator.usefulcreatures.client.renderer.FrozengoblinRenderer;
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
import net.mcreator.usefulcreatures.client.renderer.RedeyesRenderer;
import net.mcreator.usefulcreatures.client.renderer.RoboticpillagerRenderer;
import net.mcreator.usefulcreatures.client.renderer.SmallsparkRenderer;
import net.mcreator.usefulcreatures.client.renderer.TankRenderer;
import net.mcreator.usefulcreatures.client.renderer.WatermelonmountainRenderer;
import net.mcreator.usefulcreatures.client.renderer.WerewolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is posted on the mod bus, so a subscriber on the game bus would
 * never receive it. Limiting the class to Dist.CLIENT keeps it, and the client-only renderer
 * classes it names, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuthleesBeingsModEntityRenderers {
	/**
	 * Each entity type in RuthlessBeingsModEntities needs exactly one entry here; a type left out
	 * has no renderer to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved EntityType and a constructor reference that serves as a
		// factory taking the renderer context. get() needs the entity type to be registered
		// already, which holds because Forge finishes registry loading before this event fires.
		// The factory runs when the client builds its renderer set, not once per spawned entity.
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
		// Ghost and spirit are registered as distinct entity types with distinct renderer classes,
		// so each must have its own line here even if the two look alike.
		event.registerEntityRenderer(RuthlessBeingsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.HUNGRY.get(), HungryRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.BABTREE.get(), BabtreeRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.REDEYES.get(), RedeyesRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.PINASQABIRD.get(), PinasqabirdRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.HOOKER.get(), HookerRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.WATERMELONMOUNTAIN.get(), WatermelonmountainRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.ORCFEMALE.get(), OrcfemaleRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MAZEOFAGONY.get(), MazeofagonyRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.MANY_LIMBS.get(), ManyLimbsRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.TANK.get(), TankRenderer::new);
		// The adult and young birds are separate entity types, so each needs its own registration.
		// Dropping the second line would leave the young variant with nothing to draw it, while
		// the adult would still render.
		event.registerEntityRenderer(RuthlessBeingsModEntities.AVE_GUANERA.get(), AveGuaneraRenderer::new);
		event.registerEntityRenderer(RuthlessBeingsModEntities.AVEGUANERABEBE.get(), AveguanerabebeRenderer::new);
	}
}
