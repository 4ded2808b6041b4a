/*
 * Points GeckoLib at ElementalEntity's animation, geometry and texture under ruthless_beings. The
 * animation and geometry paths are constant, and the texture path is derived per entity.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.ElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElementalModel extends GeoModel<ElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalEntity entity) {
		// Builds the path by wrapping getTexture between textures/entities/ and .png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
