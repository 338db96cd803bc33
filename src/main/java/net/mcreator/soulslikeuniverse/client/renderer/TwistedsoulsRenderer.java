/*
 * Draws TwistedsoulsEntity on the client with a Modeltwisted_souls model built from
 * context.m_174023_(Modeltwisted_souls.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modeltwisted_souls;
import net.mcreator.soulslikeuniverse.entity.TwistedsoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedsoulsRenderer extends MobRenderer<TwistedsoulsEntity, Modeltwisted_souls<TwistedsoulsEntity>> {
	public TwistedsoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwisted_souls(context.m_174023_(Modeltwisted_souls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedsoulsEntity entity) {
		// Every instance shares twistedsouls.png because the entity argument is not consulted;
		// each call builds a new ResourceLocation.
		return new ResourceLocation("soulslikeuniverse:textures/entities/twistedsouls.png");
	}
}
