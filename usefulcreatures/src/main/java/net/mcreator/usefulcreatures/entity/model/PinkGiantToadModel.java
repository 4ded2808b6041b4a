/*
 * Tells GeckoLib where the toad entity's geometry, animation and texture live; only the texture
 * varies, following whatever name the entity reports.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.PinkGiantToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkGiantToadModel extends GeoModel<PinkGiantToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkGiantToadEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/sapogigante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkGiantToadEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/sapogigante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkGiantToadEntity entity) {
		// A texture name of "x" resolves to textures/entities/x.png under the same namespace as
		// the other assets.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
