/*
 * Tells GeckoLib where the geometry, animation and texture of an AveGuaneraEntity live, and each
 * frame turns its "cabeza" bone toward where the entity is looking. Geometry and animation are
 * fixed files, while the texture file is picked per entity through getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.AveGuaneraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AveGuaneraModel extends GeoModel<AveGuaneraEntity> {
	@Override
	public ResourceLocation getAnimationResource(AveGuaneraEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/guano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AveGuaneraEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/guano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AveGuaneraEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AveGuaneraEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// Skipped when the geometry has no bone of that name.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles come in degrees and bones take radians: a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
