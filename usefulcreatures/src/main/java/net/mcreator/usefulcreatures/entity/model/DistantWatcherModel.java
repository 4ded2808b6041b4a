/*
 * Gives GeckoLib the animation, geometry and texture locations for DistantWatcherEntity, all in
 * the ruthless_beings namespace. The first two are fixed files, and only the texture depends on
 * the entity.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.DistantWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistantWatcherModel extends GeoModel<DistantWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistantWatcherEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/distant_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistantWatcherEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/distant_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistantWatcherEntity entity) {
		// Builds textures/entities/<name>.png from the entity's getTexture result.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
