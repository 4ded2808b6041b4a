/*
 * Draws AveGuaneraEntity with GeckoLib: the parent renderer does all the work, and AveGuaneraModel
 * names the geo, texture and animation files it uses.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.AveGuaneraEntity;
import net.mcreator.usefulcreatures.entity.model.AveGuaneraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AveGuaneraRenderer extends GeoEntityRenderer<AveGuaneraEntity> {
	public AveGuaneraRenderer(EntityRendererProvider.Context context) {
		super(context, new AveGuaneraModel());
	}
}
