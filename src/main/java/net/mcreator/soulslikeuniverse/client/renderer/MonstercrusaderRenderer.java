/*
 * Draws MonstercrusaderEntity on the client by giving HumanoidMobRenderer a HumanoidModel built
 * from context.m_174023_(ModelLayers.f_171162_), with 0.5f as the shadow radius, and one fixed
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.entity.MonstercrusaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the vanilla humanoid model.
 */
public class MonstercrusaderRenderer extends HumanoidMobRenderer<MonstercrusaderEntity, HumanoidModel<MonstercrusaderEntity>> {
	public MonstercrusaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstercrusaderEntity entity) {
		// The entity argument plays no part, so every MonstercrusaderEntity shares
		// monstercrusader.png; each call builds a new ResourceLocation.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstercrusader.png");
	}
}
