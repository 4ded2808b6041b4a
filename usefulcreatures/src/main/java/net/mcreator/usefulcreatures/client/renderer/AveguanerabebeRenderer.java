/*
 * Renders AveguanerabebeEntity through GeckoLib's GeoEntityRenderer with a new
 * AveguanerabebeModel; the one-argument constructor fits EntityRendererProvider, so it can be
 * passed as a constructor reference.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.AveguanerabebeEntity;
import net.mcreator.usefulcreatures.entity.model.AveguanerabebeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AveguanerabebeRenderer extends GeoEntityRenderer<AveguanerabebeEntity> {
	public AveguanerabebeRenderer(EntityRendererProvider.Context context) {
		super(context, new AveguanerabebeModel());
	}
}
