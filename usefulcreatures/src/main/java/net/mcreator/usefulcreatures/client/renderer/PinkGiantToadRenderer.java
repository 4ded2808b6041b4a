/*
 * Draws PinkGiantToadEntity with GeckoLib's GeoEntityRenderer, using a new PinkGiantToadModel for
 * each renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.PinkGiantToadEntity;
import net.mcreator.usefulcreatures.entity.model.PinkGiantToadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkGiantToadRenderer extends GeoEntityRenderer<PinkGiantToadEntity> {
	public PinkGiantToadRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkGiantToadModel());
	}
}
