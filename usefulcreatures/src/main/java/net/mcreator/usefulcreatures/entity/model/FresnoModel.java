/*
 * Maps FresnoEntity to its GeckoLib animation and geometry files under ruthless_beings, and builds
 * its texture location from the entity's own base name.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.FresnoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FresnoModel extends GeoModel<FresnoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FresnoEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/fresno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FresnoEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/fresno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FresnoEntity entity) {
		// Places the getTexture result between textures/entities/ and .png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
