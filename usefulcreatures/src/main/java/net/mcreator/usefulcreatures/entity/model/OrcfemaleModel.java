/*
 * Supplies the geometry, animation and texture locations for an OrcfemaleEntity to GeckoLib and,
 * each frame, aims the "bipedHead" bone by the entity's head pitch and net head yaw. Only the
 * texture path depends on the entity, through getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.OrcfemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OrcfemaleModel extends GeoModel<OrcfemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcfemaleEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/orca-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcfemaleEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/orca-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcfemaleEntity entity) {
		// For getTexture() returning "x", the file is textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OrcfemaleEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone here is "bipedHead"; a geometry without it gets no head turn.
		CoreGeoBone head = getAnimationProcessor().getBone("bipedHead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 30 degrees becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
