/*
 * Draws OrcfemaleEntity with GeckoLib's GeoEntityRenderer, using a new OrcfemaleModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.OrcfemaleEntity;
import net.mcreator.usefulcreatures.entity.model.OrcfemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcfemaleRenderer extends GeoEntityRenderer<OrcfemaleEntity> {
	public OrcfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new OrcfemaleModel());
	}
}
