/*
 * Points GeckoLib at fixed sapogigante geometry and animation files, while choosing the texture
 * for each entity.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.GgEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GgModel extends GeoModel<GgEntity> {
	@Override
	public ResourceLocation getAnimationResource(GgEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/sapogigante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GgEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/sapogigante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GgEntity entity) {
		// The file name comes from entity.getTexture(), so a value "abc" gives
		// ruthless_beings:textures/entities/abc.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
