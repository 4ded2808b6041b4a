/*
 * Draws RoboticpillagerEntity with GeckoLib's GeoEntityRenderer, using a new RoboticpillagerModel
 * for each renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.RoboticpillagerEntity;
import net.mcreator.usefulcreatures.entity.model.RoboticpillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoboticpillagerRenderer extends GeoEntityRenderer<RoboticpillagerEntity> {
	public RoboticpillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new RoboticpillagerModel());
	}
}
