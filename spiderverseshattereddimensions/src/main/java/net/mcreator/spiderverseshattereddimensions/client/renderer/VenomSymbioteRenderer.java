/*
 * Pairs VenomSymbioteEntity with a fresh VenomSymbioteModel and overrides nothing, so every
 * drawing step is left to GeoEntityRenderer.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.VenomSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.model.VenomSymbioteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; model, animations and texture come from the entity.model class.
 */
public class VenomSymbioteRenderer extends GeoEntityRenderer<VenomSymbioteEntity> {
	public VenomSymbioteRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds and keeps its own model object.
		super(context, new VenomSymbioteModel());
	}
}
