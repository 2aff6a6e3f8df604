/*
 * Hands RiotTransformedEntity to GeckoLib's GeoEntityRenderer, which does all drawing through the
 * given model.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.RiotTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.model.RiotTransformedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; model, animations and texture come from the entity.model class.
 */
public class RiotTransformedRenderer extends GeoEntityRenderer<RiotTransformedEntity> {
	/**
	 * Each renderer instance gets its own RiotTransformedModel, and nothing is overridden here.
	 */
	public RiotTransformedRenderer(EntityRendererProvider.Context context) {
		super(context, new RiotTransformedModel());
	}
}
