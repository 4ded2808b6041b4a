/*
 * Draws TankEntity with GeckoLib's GeoEntityRenderer, using a new TankModel for each renderer
 * instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.TankEntity;
import net.mcreator.usefulcreatures.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new TankModel());
	}
}
