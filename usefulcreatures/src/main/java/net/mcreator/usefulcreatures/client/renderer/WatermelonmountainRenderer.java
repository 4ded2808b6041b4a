/*
 * Draws WatermelonmountainEntity with GeckoLib's GeoEntityRenderer, using a new
 * WatermelonmountainModel for each renderer instance to supply geometry, texture and animation
 * resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.WatermelonmountainEntity;
import net.mcreator.usefulcreatures.entity.model.WatermelonmountainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatermelonmountainRenderer extends GeoEntityRenderer<WatermelonmountainEntity> {
	public WatermelonmountainRenderer(EntityRendererProvider.Context context) {
		super(context, new WatermelonmountainModel());
	}
}
