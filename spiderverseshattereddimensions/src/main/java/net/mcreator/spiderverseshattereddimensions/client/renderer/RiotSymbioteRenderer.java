/*
 * Hands RiotSymbioteEntity to GeckoLib's GeoEntityRenderer, which does all drawing through the
 * given model.
 */
package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.RiotSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.model.RiotSymbioteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; model, animations and texture come from the entity.model class.
 */
public class RiotSymbioteRenderer extends GeoEntityRenderer<RiotSymbioteEntity> {
	/**
	 * Each renderer instance gets its own RiotSymbioteModel, and nothing is overridden here.
	 */
	public RiotSymbioteRenderer(EntityRendererProvider.Context context) {
		super(context, new RiotSymbioteModel());
	}
}
