/*
 * Draws SmallsparkEntity with GeckoLib's GeoEntityRenderer, using a new SmallsparkModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.SmallsparkEntity;
import net.mcreator.usefulcreatures.entity.model.SmallsparkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallsparkRenderer extends GeoEntityRenderer<SmallsparkEntity> {
	public SmallsparkRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallsparkModel());
	}
}
