/*
 * Defines a one-part entity model. The static builder lays out a mesh of three flat boxes under a
 * child named lanza and bakes it onto a 64 by 64 texture. The constructor later pulls that same
 * named child out of the baked root. The layer location ties these two steps together, so the
 * definition must be registered under it before the constructor runs. Rendering passes the pose,
 * light, overlay and colour straight to that one part.
 */
package net.mcreator.usefulcreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLanzadegoblin_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name identify this mesh, so the builder output and the
	 * root given to the constructor must be keyed by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("useful_creatures", "model_lanzadegoblin_converted"), "main");
	public final ModelPart lanza;

	public ModelLanzadegoblin_Converted(ModelPart root) {
		// This name must match the child name written in createBodyLayer, or the lookup cannot
		// find the part.
		this.lanza = root.m_171324_("lanza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This offset is the pivot for the whole spear, in model units.
		PartDefinition lanza = partdefinition.m_171599_("lanza", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, -9.0F));

		// Every box has 0 as its first size value, so each one is flat. The child is tilted by
		// -0.7854 radians, about -45 degrees, on its first rotation axis.
		lanza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -4.5F, -11.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(0.0F, -1.5F, -3.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -2.5F, -5.5F, 0.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.5F, -0.7854F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that the offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lanza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
