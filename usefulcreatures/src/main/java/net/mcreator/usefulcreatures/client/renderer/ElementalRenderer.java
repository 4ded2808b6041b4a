/*
 * Draws ElementalEntity through GeckoLib's GeoEntityRenderer; the only work here is choosing
 * ElementalModel, which names the geo, texture and animation files.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.ElementalEntity;
import net.mcreator.usefulcreatures.entity.model.ElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElementalRenderer extends GeoEntityRenderer<ElementalEntity> {
	public ElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new ElementalModel());
	}
}
