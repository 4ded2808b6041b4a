/*
 * Renders GhostEntity via GeckoLib's GeoEntityRenderer, supplying a GhostModel for its files; the
 * parent class handles texture choice and drawing.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.GhostEntity;
import net.mcreator.usefulcreatures.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostModel());
	}
}
