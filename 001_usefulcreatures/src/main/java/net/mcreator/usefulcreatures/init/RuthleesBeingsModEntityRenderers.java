package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.client.renderer.AveGuaneraRenderer;
import net.mcreator.usefulcreatures.client.renderer.AveguanerabebeRenderer;
import net.mcreator.usefulcreatures.client.renderer.BabtreeRenderer;
import net.mcreator.usefulcreatures.client.renderer.DistantWatcherRenderer;
import net.mcreator.usefulcreatures.client.renderer.ElementalRenderer;
import net.mcreator.usefulcreatures.client.renderer.FemaleGhostRenderer;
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
 * Subscribed only on the client and on the mod bus, because renderers are client-only classes and
 * this registration event is posted to the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuthleesBeingsModEntityRenderers {
	/**
	 * Each entity type in RuthleesBeingsModEntities needs exactly one entry here; a type left out
	 * has no renderer to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this event
		// fires. The constructor references are factories, not instances: the game calls them
		// later with a renderer context, and again whenever renderers are rebuilt on resource
		// reload.
		event.registerEntityRenderer(RuthleesBeingsModEntities.ELEMENTAL.get(), ElementalRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.OJO.get(), OjoRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.MANTIS_ROSADA.get(), MantisRosadaRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.NAWI_BLUE.get(), NawiBlueRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.SMALLSPARK.get(), SmallsparkRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.FRESNO.get(), FresnoRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.DISTANT_WATCHER.get(), DistantWatcherRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.FROZENGOBLIN.get(), FrozengoblinRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.ROBOTICPILLAGER.get(), RoboticpillagerRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.FEMALE_GHOST.get(), FemaleGhostRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.HUNGRY.get(), HungryRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.BABTREE.get(), BabtreeRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.REDEYES.get(), RedeyesRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.PINASQABIRD.get(), PinasqabirdRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.HOOKER.get(), HookerRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.WATERMELONMOUNTAIN.get(), WatermelonmountainRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.ORCFEMALE.get(), OrcfemaleRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.MAZEOFAGONY.get(), MazeofagonyRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.MANY_LIMBS.get(), ManyLimbsRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.TANK.get(), TankRenderer::new);
		// AVE_GUANERA and AVEGUANERABEBE are separate entity types, so each needs its own entry
		// even though their spawn eggs share colors.
		event.registerEntityRenderer(RuthleesBeingsModEntities.AVE_GUANERA.get(), AveGuaneraRenderer::new);
		event.registerEntityRenderer(RuthleesBeingsModEntities.AVEGUANERABEBE.get(), AveguanerabebeRenderer::new);
	}
}
