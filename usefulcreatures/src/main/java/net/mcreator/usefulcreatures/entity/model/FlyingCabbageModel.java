/*
 * Supplies GeckoLib with fixed animation and geometry files for FlyingCabbageEntity in the
 * ruthless_beings namespace, plus a texture path taken from the entity itself.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.FlyingCabbageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingCabbageModel extends GeoModel<FlyingCabbageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingCabbageEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/flying_cabbage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingCabbageEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/flying_cabbage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingCabbageEntity entity) {
		// Builds textures/entities/<name>.png, where <name> comes from getTexture.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
