/*
 * Renders the knee villager with the vanilla villager model, baked from the ModelLayers.f_171210_
 * layer, with a shadow radius of 0.5. Every entity gets the same fixed texture in the kneevillager
 * namespace.
 */
package net.mcreator.kneevillager.client.renderer;

import net.mcreator.kneevillager.entity.KneeVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KneeVillagerRenderer extends MobRenderer<KneeVillagerEntity, VillagerModel<KneeVillagerEntity>> {
	public KneeVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KneeVillagerEntity entity) {
		return new ResourceLocation("kneevillager:textures/entities/knee_villager.png");
	}
}
