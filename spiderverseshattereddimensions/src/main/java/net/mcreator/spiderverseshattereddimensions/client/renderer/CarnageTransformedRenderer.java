/*
 * Draws CarnageTransformedEntity through GeckoLib's GeoEntityRenderer, with no overrides of its
 * own.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.CarnageTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.model.CarnageTransformedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; model, animations and texture come from the entity.model class.
 */
public class CarnageTransformedRenderer extends GeoEntityRenderer<CarnageTransformedEntity> {
	/**
	 * The context is passed up unchanged, and each renderer built gets a new
	 * CarnageTransformedModel of its own.
	 */
	public CarnageTransformedRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnageTransformedModel());
	}
}
