package net.mcreator.spiderverseshattereddimensions.client.renderer;

import net.mcreator.spiderverseshattereddimensions.entity.ManiaSymbioteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No line names a model or texture for this mob: it uses the stock humanoid model on the player layer
 * and a texture named after its registry name.
 */
public class ManiaSymbioteRenderer extends MobRenderer<ManiaSymbioteEntity, HumanoidModel<ManiaSymbioteEntity>> {
	/**
	 * 0.5f is the shadow radius in blocks. The humanoid model is baked once here and shared by
	 * every ManiaSymbiote drawn.
	 */
	public ManiaSymbioteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ManiaSymbioteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ManiaSymbioteEntity entity) {
		return new ResourceLocation("spiderverse_shattered_dimensions:textures/entities/mania_symbiote.png");
	}
}
