/*
 * Gives GeckoLib the geometry, animation and texture locations for the watermelon mountain entity;
 * the model and animation files are fixed, and the texture follows the entity.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.WatermelonmountainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatermelonmountainModel extends GeoModel<WatermelonmountainEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatermelonmountainEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/sandiafeliz_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatermelonmountainEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/sandiafeliz_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatermelonmountainEntity entity) {
		// The file name is the entity's reported texture name plus ".png", so changing the texture
		// needs no change to this model.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
