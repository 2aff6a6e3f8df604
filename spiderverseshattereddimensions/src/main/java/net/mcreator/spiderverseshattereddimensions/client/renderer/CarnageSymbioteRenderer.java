/*
 * Draws CarnageSymbioteEntity through GeckoLib's GeoEntityRenderer, with no overrides of its own.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.CarnageSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.model.CarnageSymbioteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; model, animations and texture come from the entity.model class.
 */
public class CarnageSymbioteRenderer extends GeoEntityRenderer<CarnageSymbioteEntity> {
	/**
	 * The context is passed up unchanged, and each renderer built gets a new CarnageSymbioteModel
	 * of its own.
	 */
	public CarnageSymbioteRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnageSymbioteModel());
	}
}
