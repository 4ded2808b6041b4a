/*
 * Draws MantisRosadaEntity with GeckoLib's GeoEntityRenderer, using a new MantisRosadaModel for
 * each renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.MantisRosadaEntity;
import net.mcreator.usefulcreatures.entity.model.MantisRosadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantisRosadaRenderer extends GeoEntityRenderer<MantisRosadaEntity> {
	public MantisRosadaRenderer(EntityRendererProvider.Context context) {
		super(context, new MantisRosadaModel());
	}
}
