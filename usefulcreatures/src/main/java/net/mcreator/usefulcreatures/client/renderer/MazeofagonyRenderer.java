/*
 * Draws MazeofagonyEntity with GeckoLib's GeoEntityRenderer, using a new MazeofagonyModel for each
 * renderer instance to supply geometry, texture and animation resources.
 */
package net.mcreator.usefulcreatures.client.renderer;

import net.mcreator.usefulcreatures.entity.MazeofagonyEntity;
import net.mcreator.usefulcreatures.entity.model.MazeofagonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MazeofagonyRenderer extends GeoEntityRenderer<MazeofagonyEntity> {
	public MazeofagonyRenderer(EntityRendererProvider.Context context) {
		super(context, new MazeofagonyModel());
	}
}
