/*
 * Points GeckoLib at the fixed geometry and animation files for a BabtreeEntity and at a texture
 * chosen by the entity's getTexture(); no bone is moved by code here, so only the animation file
 * poses the model.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.BabtreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabtreeModel extends GeoModel<BabtreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabtreeEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/ayudalagarrapata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabtreeEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/ayudalagarrapata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabtreeEntity entity) {
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
