/*
 * Renders FlyingCabbageEntity with GeckoLib by giving GeoEntityRenderer a FlyingCabbageModel; its
 * constructor takes the game's EntityRendererProvider.Context, so it can be registered as a
 * provider.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.FlyingCabbageEntity;
import net.mcreator.usefulcreatures.entity.model.FlyingCabbageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingCabbageRenderer extends GeoEntityRenderer<FlyingCabbageEntity> {
	public FlyingCabbageRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingCabbageModel());
	}
}
