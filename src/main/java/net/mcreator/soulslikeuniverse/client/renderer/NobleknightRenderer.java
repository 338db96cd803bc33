/*
 * Draws NobleknightEntity on the client by giving HumanoidMobRenderer a HumanoidModel built from
 * context.m_174023_(ModelLayers.f_171162_), with 0.5f as the shadow radius, and one fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.entity.NobleknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the vanilla humanoid model.
 */
public class NobleknightRenderer extends HumanoidMobRenderer<NobleknightEntity, HumanoidModel<NobleknightEntity>> {
	public NobleknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NobleknightEntity entity) {
		// Ignores which entity is passed, so all instances share nobleknight.png; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/nobleknight.png");
	}
}
