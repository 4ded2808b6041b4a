/*
 * Draws PinasqabirdEntity with GeckoLib's GeoEntityRenderer, using a new PinasqabirdModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.PinasqabirdEntity;
import net.mcreator.usefulcreatures.entity.model.PinasqabirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinasqabirdRenderer extends GeoEntityRenderer<PinasqabirdEntity> {
	public PinasqabirdRenderer(EntityRendererProvider.Context context) {
		super(context, new PinasqabirdModel());
	}
}
