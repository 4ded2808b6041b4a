/*
 * Builds and animates a block-style entity model with a 128x128 texture. createBodyLayer defines a
 * part tree: a root part holding four legs and an upper part, which carries a body with a tail and
 * a head with two small side parts. The constructor pulls the named parts back out of the baked
 * root. m_6973_ sets leg and head rotations each frame, and m_7695_ draws everything by rendering
 * the root, which draws its children with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelersdds<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for looking up the baked layer. GggRenderer uses it for both the main model and its
	 * extra layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ruthless_beings", "modelersdds"), "main");
	public final ModelPart torito;
	public final ModelPart ptde;
	public final ModelPart pdiz;
	public final ModelPart pdde;
	public final ModelPart ptiz;
	public final ModelPart superior;
	public final ModelPart cuerpo;
	public final ModelPart cola;
	public final ModelPart cabeza;
	public final ModelPart cahodos;
	public final ModelPart cacho1;

	/**
	 * Each lookup name and parent must match the tree built in createBodyLayer exactly. body_r1,
	 * body_r2 and cube_r1 get no fields and are drawn only through their parents.
	 */
	public Modelersdds(ModelPart root) {
		this.torito = root.m_171324_("torito");
		this.ptde = this.torito.m_171324_("ptde");
		this.pdiz = this.torito.m_171324_("pdiz");
		this.pdde = this.torito.m_171324_("pdde");
		this.ptiz = this.torito.m_171324_("ptiz");
		this.superior = this.torito.m_171324_("superior");
		this.cuerpo = this.superior.m_171324_("cuerpo");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cabeza = this.superior.m_171324_("cabeza");
		this.cahodos = this.cabeza.m_171324_("cahodos");
		this.cacho1 = this.cabeza.m_171324_("cacho1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivots at y 24. Each leg pivot sits 12 above it at y 12, and its two stacked
		// cubes span y 0 to 12 below that pivot, so every leg ends at y 24.
		PartDefinition torito = partdefinition.m_171599_("torito", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each leg has a 5x6x5 upper cube and a 4x6x4 lower cube. The pivot is at the top of the
		// upper cube, so the X swing set in m_6973_ turns the leg about its top end.
		torito.m_171599_("ptde", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.25F, 6.0F, -3.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.25F, 0.0F, -3.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -12.0F, 8.25F));
		torito.m_171599_("pdiz", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-2.75F, 0.0F, -2.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 53).m_171488_(-1.75F, 6.0F, -2.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, -12.0F, -4.75F));
		torito.m_171599_("pdde", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.25F, 0.0F, -2.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 52).m_171488_(-2.25F, 6.0F, -2.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, -12.0F, -4.75F));
		torito.m_171599_("ptiz", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-3.25F, 0.0F, -3.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-2.25F, 6.0F, -3.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, -12.0F, 8.25F));
		// Body and head hang from this pivot at y 12, z 9 relative to the root. Moving it carries
		// both along.
		PartDefinition superior = torito.m_171599_("superior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 9.0F));
		PartDefinition cuerpo = superior.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both body cubes are rotated 1.5708 rad (90 degrees) about X, so each box's height and
		// depth trade places. body_r2 sits 8 units further toward negative z than body_r1.
		cuerpo.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 1.5708F, 0.0F, 0.0F));
		cuerpo.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -15.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.0F));
		// The tail is a flat 12x14 plane with zero depth, tilted 0.2618 rad (15 degrees) about X.
		cola.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The head pivot ends up at y 2, z -8 from the root (-12-10 and 9-17). Its 8x8x6 cube
		// extends from z -6 to 0 ahead of that pivot, so yaw and pitch turn it about its rear
		// face.
		PartDefinition cabeza = superior.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -17.0F));
		// cahodos and cacho1 mirror each other, with pivots at x -3.5 and 3.5, and both are tilted
		// -0.5236 rad (-30 degrees) about X.
		cabeza.m_171599_("cahodos", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-3.5F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-3.5F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		cabeza.m_171599_("cacho1", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-0.5F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 62).m_171488_(1.5F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// The UV offsets passed to m_171514_ above index into this 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg swing is cos(limbSwing) scaled by limbSwingAmount, in radians. At a standstill the
		// amount is 0, so all legs hang straight. ptde and pdiz swing together, and pdde and ptiz
		// swing with the opposite sign.
		this.ptde.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pdiz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pdde.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ptiz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 becomes about
		// 1.5708. Yaw goes into f_104204_, and pitch into f_104203_, the same field the legs swing
		// on.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only torito is rendered here, because every other part is one of its descendants.
		torito.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
