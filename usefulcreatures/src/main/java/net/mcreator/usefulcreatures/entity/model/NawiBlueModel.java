/*
 * Gives GeckoLib the geometry and animation files that OjoModel also names, plus a texture path
 * from the NawiBlueEntity's getTexture(), so both entity types share one shape and its animations.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.NawiBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NawiBlueModel extends GeoModel<NawiBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(NawiBlueEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/ojo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NawiBlueEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/ojo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NawiBlueEntity entity) {
		// A getTexture() value of "x" maps to textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
