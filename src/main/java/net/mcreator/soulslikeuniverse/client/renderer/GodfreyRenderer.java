/*
 * Draws GodfreyEntity with the Modelelden_lord model and one texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelelden_lord;
import net.mcreator.soulslikeuniverse.entity.GodfreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodfreyRenderer extends MobRenderer<GodfreyEntity, Modelelden_lord<GodfreyEntity>> {
	public GodfreyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ on Modelelden_lord.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelelden_lord(context.m_174023_(Modelelden_lord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodfreyEntity entity) {
		// The texture is constant and is not read from the entity.
		return new ResourceLocation("soulslikeuniverse:textures/entities/godfrey.png");
	}
}
