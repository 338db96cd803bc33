/*
 * Renders GhostsamuraiEntity with the Modelghost_knight model and a fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelghost_knight;
import net.mcreator.soulslikeuniverse.entity.GhostsamuraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostsamuraiRenderer extends MobRenderer<GhostsamuraiEntity, Modelghost_knight<GhostsamuraiEntity>> {
	public GhostsamuraiRenderer(EntityRendererProvider.Context context) {
		// Modelghost_knight comes from context.m_174023_ for its LAYER_LOCATION, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modelghost_knight(context.m_174023_(Modelghost_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostsamuraiEntity entity) {
		// The texture is chosen without reading the entity, so it never varies per instance.
		return new ResourceLocation("soulslikeuniverse:textures/entities/ghostsamurai.png");
	}
}
