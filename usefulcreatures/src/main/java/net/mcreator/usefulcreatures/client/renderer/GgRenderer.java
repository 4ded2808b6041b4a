/*
 * Draws GgEntity with GeckoLib by passing a new GgModel to GeoEntityRenderer; no method is
 * overridden, so the parent renderer does all drawing.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.GgEntity;
import net.mcreator.usefulcreatures.entity.model.GgModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GgRenderer extends GeoEntityRenderer<GgEntity> {
	public GgRenderer(EntityRendererProvider.Context context) {
		super(context, new GgModel());
	}
}
