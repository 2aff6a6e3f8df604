/*
 * Gives GeckoLib fixed venom geometry and animation for a VenomTransformedEntity, with the texture
 * file named by the entity.
 */
package net.mcreator.spiderverseshattereddimensions.entity.model;

import net.mcreator.spiderverseshattereddimensions.entity.VenomTransformedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenomTransformedModel extends GeoModel<VenomTransformedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenomTransformedEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions", "animations/venom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenomTransformedEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions", "geo/venom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenomTransformedEntity entity) {
		// A getTexture value of abc yields
		// spiderverse_shattered_dimensions:textures/entities/abc.png; an empty value yields
		// textures/entities/.png.
		return new ResourceLocation("spiderverse_shattered_dimensions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
