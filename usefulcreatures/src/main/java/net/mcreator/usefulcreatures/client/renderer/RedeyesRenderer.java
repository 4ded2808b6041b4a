/*
 * Draws RedeyesEntity with GeckoLib's GeoEntityRenderer, using a new RedeyesModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.RedeyesEntity;
import net.mcreator.usefulcreatures.entity.model.RedeyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedeyesRenderer extends GeoEntityRenderer<RedeyesEntity> {
	public RedeyesRenderer(EntityRendererProvider.Context context) {
		super(context, new RedeyesModel());
	}
}
