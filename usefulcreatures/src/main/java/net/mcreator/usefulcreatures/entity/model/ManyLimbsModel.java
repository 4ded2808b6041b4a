/*
 * Tells GeckoLib which fixed geometry and animation files a ManyLimbsEntity uses and builds its
 * texture path from the entity's getTexture() value; no bone is posed by code here, so the
 * animation file alone drives the model.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.ManyLimbsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManyLimbsModel extends GeoModel<ManyLimbsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManyLimbsEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/manylimbs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManyLimbsEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/manylimbs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManyLimbsEntity entity) {
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
