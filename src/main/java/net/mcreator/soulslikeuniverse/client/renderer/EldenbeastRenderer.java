/*
 * Draws EldenbeastEntity with the Modelelden_beast model and one texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelelden_beast;
import net.mcreator.soulslikeuniverse.entity.EldenbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldenbeastRenderer extends MobRenderer<EldenbeastEntity, Modelelden_beast<EldenbeastEntity>> {
	public EldenbeastRenderer(EntityRendererProvider.Context context) {
		// Modelelden_beast is built from context.m_174023_ for its LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius, the same value every renderer here uses.
		super(context, new Modelelden_beast(context.m_174023_(Modelelden_beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EldenbeastEntity entity) {
		// The texture is constant for all entities of this type.
		return new ResourceLocation("soulslikeuniverse:textures/entities/eldenbeast.png");
	}
}
