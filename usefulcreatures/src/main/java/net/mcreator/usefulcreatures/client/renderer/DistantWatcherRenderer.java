/*
 * GeckoLib renderer for DistantWatcherEntity: the constructor passes a new DistantWatcherModel to
 * GeoEntityRenderer, which uses it for the texture, bones and animations on every frame.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.DistantWatcherEntity;
import net.mcreator.usefulcreatures.entity.model.DistantWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistantWatcherRenderer extends GeoEntityRenderer<DistantWatcherEntity> {
	public DistantWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new DistantWatcherModel());
	}
}
