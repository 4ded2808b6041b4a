/*
 * Supplies GeckoLib with ThiefEntity's fixed animation and geometry files and an entity-derived
 * texture, all in the ruthless_beings namespace.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.ThiefEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThiefModel extends GeoModel<ThiefEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThiefEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/thief.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThiefEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/thief.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThiefEntity entity) {
		// For example, "thief" yields textures/entities/thief.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
