/*
 * Renders CuyEntity with GeckoLib, handing the parent renderer a CuyModel; nothing is overridden,
 * so look and animation come from that model.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.CuyEntity;
import net.mcreator.usefulcreatures.entity.model.CuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuyRenderer extends GeoEntityRenderer<CuyEntity> {
	public CuyRenderer(EntityRendererProvider.Context context) {
		super(context, new CuyModel());
	}
}
