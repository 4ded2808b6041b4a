/*
 * Draws WerewolfEntity with GeckoLib's GeoEntityRenderer, using a new WerewolfModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.WerewolfEntity;
import net.mcreator.usefulcreatures.entity.model.WerewolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WerewolfRenderer extends GeoEntityRenderer<WerewolfEntity> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WerewolfModel());
	}
}
