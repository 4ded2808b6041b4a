/*
 * Draws ManyLimbsEntity with GeckoLib's GeoEntityRenderer, using a new ManyLimbsModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.ManyLimbsEntity;
import net.mcreator.usefulcreatures.entity.model.ManyLimbsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManyLimbsRenderer extends GeoEntityRenderer<ManyLimbsEntity> {
	public ManyLimbsRenderer(EntityRendererProvider.Context context) {
		super(context, new ManyLimbsModel());
	}
}
