/*
 * Maps an OjoEntity to fixed GeckoLib geometry and animation files, the same ones NawiBlueModel
 * names, and to a texture file named by the entity's getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.OjoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OjoModel extends GeoModel<OjoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OjoEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/ojo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OjoEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/ojo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OjoEntity entity) {
		// The texture name must be a valid resource path, or ResourceLocation throws.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
