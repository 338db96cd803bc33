/*
 * Draws SolaireEntity on the client with a Modelhappy_solar_knight model built from
 * context.m_174023_(Modelhappy_solar_knight.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelhappy_solar_knight;
import net.mcreator.soulslikeuniverse.entity.SolaireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolaireRenderer extends MobRenderer<SolaireEntity, Modelhappy_solar_knight<SolaireEntity>> {
	public SolaireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhappy_solar_knight(context.m_174023_(Modelhappy_solar_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SolaireEntity entity) {
		// The entity argument is unused, so all instances share solaire.png; a fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/solaire.png");
	}
}
