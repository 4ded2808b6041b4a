/*
 * Points GeckoLib at RoboticpillagerEntity's fixed animation and geometry files and builds the
 * texture from the entity's base name, all under ruthless_beings.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.RoboticpillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoboticpillagerModel extends GeoModel<RoboticpillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoboticpillagerEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/roboticpillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoboticpillagerEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/roboticpillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoboticpillagerEntity entity) {
		// For example, "roboticpillager" becomes textures/entities/roboticpillager.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
