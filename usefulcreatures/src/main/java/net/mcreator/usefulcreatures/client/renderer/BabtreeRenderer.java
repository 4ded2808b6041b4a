/*
 * Pairs BabtreeEntity with BabtreeModel under GeckoLib's entity renderer, which supplies texture
 * lookup and drawing; each renderer instance builds its own model.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.BabtreeEntity;
import net.mcreator.usefulcreatures.entity.model.BabtreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabtreeRenderer extends GeoEntityRenderer<BabtreeEntity> {
	public BabtreeRenderer(EntityRendererProvider.Context context) {
		super(context, new BabtreeModel());
	}
}
