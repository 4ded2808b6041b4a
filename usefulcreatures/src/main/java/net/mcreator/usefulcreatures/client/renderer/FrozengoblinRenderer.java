/*
 * Renders FrozengoblinEntity through GeckoLib: the constructor hands GeoEntityRenderer a new
 * FrozengoblinModel, and everything else, texture lookup included, is inherited unchanged.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.FrozengoblinEntity;
import net.mcreator.usefulcreatures.entity.model.FrozengoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozengoblinRenderer extends GeoEntityRenderer<FrozengoblinEntity> {
	public FrozengoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozengoblinModel());
	}
}
