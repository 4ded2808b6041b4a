/*
 * Draws HungryEntity with GeckoLib's GeoEntityRenderer, using a new HungryModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.HungryEntity;
import net.mcreator.usefulcreatures.entity.model.HungryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HungryRenderer extends GeoEntityRenderer<HungryEntity> {
	public HungryRenderer(EntityRendererProvider.Context context) {
		super(context, new HungryModel());
	}
}
