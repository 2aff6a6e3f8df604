/*
 * Pairs VenomTransformedEntity with a new VenomTransformedModel and overrides no method, so
 * GeoEntityRenderer does all of the drawing.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.VenomTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.model.VenomTransformedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; model, animations and texture come from the entity.model class.
 */
public class VenomTransformedRenderer extends GeoEntityRenderer<VenomTransformedEntity> {
	public VenomTransformedRenderer(EntityRendererProvider.Context context) {
		// A separate model object is created for each renderer instance.
		super(context, new VenomTransformedModel());
	}
}
