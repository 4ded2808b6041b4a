/*
 * Resolves the fixed geometry and animation files for a MazeofagonyEntity and a texture path built
 * from its getTexture() value, for GeckoLib to load and render.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.MazeofagonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MazeofagonyModel extends GeoModel<MazeofagonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MazeofagonyEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/maza_de_carne_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MazeofagonyEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/maza_de_carne_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MazeofagonyEntity entity) {
		// For a getTexture() value of "x" the path is textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
