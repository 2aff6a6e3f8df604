/*
 * Gives GeckoLib the symbioteb geometry and animation for a RiotSymbioteEntity, which the Carnage
 * and Venom symbiote models share, plus a texture chosen by the entity.
 */
package net.mcreator.spiderverseshattereddimensions.entity.model;

import net.mcreator.spiderverseshattereddimensions.entity.RiotSymbioteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiotSymbioteModel extends GeoModel<RiotSymbioteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiotSymbioteEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions", "animations/symbioteb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiotSymbioteEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions", "geo/symbioteb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiotSymbioteEntity entity) {
		// Only the file name between textures/entities/ and .png varies; the namespace stays
		// fixed, so the image must sit under this mod's own resource folder.
		return new ResourceLocation("spiderverse_shattered_dimensions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
