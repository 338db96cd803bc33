/*
 * Client renderer that pairs DarkknightEntity with the Modelreworked_dark_knight model and a fixed
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelreworked_dark_knight;
import net.mcreator.soulslikeuniverse.entity.DarkknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkknightRenderer extends MobRenderer<DarkknightEntity, Modelreworked_dark_knight<DarkknightEntity>> {
	public DarkknightRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelreworked_dark_knight.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelreworked_dark_knight(context.m_174023_(Modelreworked_dark_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkknightEntity entity) {
		// The same path under the soulslikeuniverse namespace is returned regardless of the entity
		// passed in.
		return new ResourceLocation("soulslikeuniverse:textures/entities/darkknight.png");
	}
}
