/*
 * Pairs FresnoEntity with a FresnoModel inside GeckoLib's GeoEntityRenderer, which draws the
 * entity and resolves its texture through that model each frame.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.FresnoEntity;
import net.mcreator.usefulcreatures.entity.model.FresnoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FresnoRenderer extends GeoEntityRenderer<FresnoEntity> {
	public FresnoRenderer(EntityRendererProvider.Context context) {
		super(context, new FresnoModel());
	}
}
