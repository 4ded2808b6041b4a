/*
 * Maps TankEntity to constant GeckoLib animation and geometry files in ruthless_beings, with a
 * texture path derived from getTexture.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// For example, "tank" yields textures/entities/tank.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
