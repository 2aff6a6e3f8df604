/*
 * Points GeckoLib at the venom geometry and animation for every CarnageTransformedEntity and picks
 * its texture per entity; the Riot and Venom transformed models load the same two fixed files.
 */
package net.mcreator.spiderverseshattereddimensions.entity.model;

import net.mcreator.spiderverseshattereddimensions.entity.CarnageTransformedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnageTransformedModel extends GeoModel<CarnageTransformedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnageTransformedEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions", "animations/venom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnageTransformedEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions", "geo/venom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnageTransformedEntity entity) {
		// The texture name is read from the entity on each call, so a change to that value
		// switches the skin without a new model class.
		return new ResourceLocation("spiderverse_shattered_dimensions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
