/*
 * Draws RadahnEntity on the client with a Modelradahn3 model built from
 * context.m_174023_(Modelradahn3.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelradahn3;
import net.mcreator.soulslikeuniverse.entity.RadahnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadahnRenderer extends MobRenderer<RadahnEntity, Modelradahn3<RadahnEntity>> {
	public RadahnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelradahn3(context.m_174023_(Modelradahn3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadahnEntity entity) {
		// Every instance shares radahn.png because the entity argument is unused; a new
		// ResourceLocation is created per call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/radahn.png");
	}
}
