package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.ZombiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the stock pig model and its layer, like the other pigs. No line names its texture; it is named
 * after the registry name.
 */
public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer, so the texture must follow the pig UV layout. The 0.5 is
		// the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/zombie_pig.png");
	}
}
