/*
 * Draws OjoEntity with GeckoLib's GeoEntityRenderer, using a new OjoModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.OjoEntity;
import net.mcreator.usefulcreatures.entity.model.OjoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OjoRenderer extends GeoEntityRenderer<OjoEntity> {
	public OjoRenderer(EntityRendererProvider.Context context) {
		super(context, new OjoModel());
	}
}
