/*
 * Draws MantisEntity with GeckoLib's GeoEntityRenderer, using a new MantisModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.MantisEntity;
import net.mcreator.usefulcreatures.entity.model.MantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantisRenderer extends GeoEntityRenderer<MantisEntity> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, new MantisModel());
	}
}
