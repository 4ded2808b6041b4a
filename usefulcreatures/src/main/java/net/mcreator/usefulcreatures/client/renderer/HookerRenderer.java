/*
 * Draws HookerEntity with GeckoLib's GeoEntityRenderer, using a new HookerModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.HookerEntity;
import net.mcreator.usefulcreatures.entity.model.HookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HookerRenderer extends GeoEntityRenderer<HookerEntity> {
	public HookerRenderer(EntityRendererProvider.Context context) {
		super(context, new HookerModel());
	}
}
