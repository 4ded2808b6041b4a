/*
 * Gives GeckoLib the fixed geometry and animation files for a SmallsparkEntity and a texture path
 * built from the entity's getTexture() value; no bone is posed by code here.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.SmallsparkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallsparkModel extends GeoModel<SmallsparkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallsparkEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/mimi-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallsparkEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/mimi-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallsparkEntity entity) {
		// For "x" from getTexture(), the path is textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
