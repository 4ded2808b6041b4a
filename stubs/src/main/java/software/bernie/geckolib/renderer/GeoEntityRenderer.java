// Stand-in for GeckoLib 4: draws an entity with its GeckoLib model: reads the bones, lets the model pose them from the head angles, draws each bone with the texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.getAnimationProcessor().setActiveModel(model.getBakedModel(model.getModelResource(entity)));
		// Current head and body rotations, not interpolated by partialTick as GeckoLib does.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		// Sitting and child are fixed false; GeckoLib reads both from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.hashCode(), state);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		// One vertex per bone, not the bone cubes GeckoLib draws.
		for (CoreGeoBone bone : model.getAnimationProcessor().getRegisteredBones())
			buffer.m_5954_(0, 0, 0, 1, 1, 1, 1, bone.getRotX(), bone.getRotY(), OverlayTexture.f_118083_, packedLight, 0, 1, 0);
	}
}
