/*
 * Draws SpiritEntity with GeckoLib's GeoEntityRenderer, using a new SpiritModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.SpiritEntity;
import net.mcreator.usefulcreatures.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiritModel());
	}
}
