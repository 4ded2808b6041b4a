/*
 * Tells GeckoLib which geometry, animation and texture to use for a FemaleGhostEntity and, every
 * frame, turns the "bipedHead" bone to match the entity's head angles. Geometry and animation
 * paths are constant; the texture path is built from the entity's getTexture() value.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.FemaleGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FemaleGhostModel extends GeoModel<FemaleGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleGhostEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/waifu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleGhostEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/waifu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FemaleGhostEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FemaleGhostEntity animatable, long instanceId, AnimationState animationState) {
		// Nothing turns unless the geometry has a bone named exactly "bipedHead".
		CoreGeoBone head = getAnimationProcessor().getBone("bipedHead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a pitch of -30 gives about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
