/*
 * Points GeckoLib at fixed cuy geometry and animation files, while choosing the texture for each
 * entity.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.CuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuyModel extends GeoModel<CuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuyEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/cuy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuyEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/cuy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuyEntity entity) {
		// The file name comes from entity.getTexture(), so a value "abc" gives
		// ruthless_beings:textures/entities/abc.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
