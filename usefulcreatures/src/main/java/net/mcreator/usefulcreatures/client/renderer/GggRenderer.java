/*
 * Draws GggEntity with Modelersdds and a fixed toro.png texture, using a 0.5 shadow radius. An
 * extra render layer draws the same model again with montura.png, but only when
 * GggMostrarCondicionProcedure.execute returns true for that entity.
 */
package net.mcreator.usefulcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.usefulcreatures.client.model.Modelersdds;
import net.mcreator.usefulcreatures.entity.GggEntity;
import net.mcreator.usefulcreatures.procedures.GggMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GggRenderer extends MobRenderer<GggEntity, Modelersdds<GggEntity>> {
	public GggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelersdds<>(context.m_174023_(Modelersdds.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GggEntity, Modelersdds<GggEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ruthless_beings:textures/entities/montura.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GggEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer builds a fresh Modelersdds from the baked layer on each call and
				// passes it to the parent model's m_102624_. It then runs m_6839_ and m_6973_ with
				// this frame's arguments, so the overlay's pose matches the base model before it
				// is drawn.
				if (GggMostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelersdds<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelersdds.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// White color with alpha 1 draws the layer texture untinted, and the fixed
					// overlay constant replaces any per-entity overlay.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GggEntity entity) {
		// The base texture is the same for every GggEntity. Only the extra layer varies, depending
		// on the procedure result.
		return new ResourceLocation("ruthless_beings:textures/entities/toro.png");
	}
}
