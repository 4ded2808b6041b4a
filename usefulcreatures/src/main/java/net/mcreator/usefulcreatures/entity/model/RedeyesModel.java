/*
 * Resolves a RedeyesEntity's GeckoLib geometry, animation and texture, and every frame turns the
 * "cabeza" bone to the entity's head pitch and net head yaw. Geometry and animation files are
 * fixed; the texture file is named by getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.RedeyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RedeyesModel extends GeoModel<RedeyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedeyesEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/galileo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedeyesEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/galileo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedeyesEntity entity) {
		// A getTexture() value of "x" becomes textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RedeyesEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// getBone yields null if "cabeza" is missing from the geometry, skipping the head turn.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Radians from degrees: a yaw of -90 becomes about -1.571.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
