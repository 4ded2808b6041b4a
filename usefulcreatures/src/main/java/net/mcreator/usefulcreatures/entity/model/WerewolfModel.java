/*
 * Points GeckoLib at WerewolfEntity's constant animation and geometry files under ruthless_beings,
 * with the texture path built from the entity.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.WerewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WerewolfModel extends GeoModel<WerewolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(WerewolfEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/werewolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WerewolfEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/werewolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WerewolfEntity entity) {
		// For example, "werewolf" becomes textures/entities/werewolf.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
