/*
 * Draws NawiBlueEntity with GeckoLib's GeoEntityRenderer, using a new NawiBlueModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.NawiBlueEntity;
import net.mcreator.usefulcreatures.entity.model.NawiBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NawiBlueRenderer extends GeoEntityRenderer<NawiBlueEntity> {
	public NawiBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new NawiBlueModel());
	}
}
