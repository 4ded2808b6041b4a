/*
 * Draws ThiefEntity with GeckoLib's GeoEntityRenderer, using a new ThiefModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.ThiefEntity;
import net.mcreator.usefulcreatures.entity.model.ThiefModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThiefRenderer extends GeoEntityRenderer<ThiefEntity> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new ThiefModel());
	}
}
