/*
 * Draws HavelEntity with the Modelrock_knight5 model and one texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelrock_knight5;
import net.mcreator.soulslikeuniverse.entity.HavelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HavelRenderer extends MobRenderer<HavelEntity, Modelrock_knight5<HavelEntity>> {
	public HavelRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelrock_knight5.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius.
		super(context, new Modelrock_knight5(context.m_174023_(Modelrock_knight5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HavelEntity entity) {
		// Every HavelEntity gets the same path.
		return new ResourceLocation("soulslikeuniverse:textures/entities/havel.png");
	}
}
