/*
 * Draws FieldbossElemerEntity with the Modelbriar2 model and a single texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelbriar2;
import net.mcreator.soulslikeuniverse.entity.FieldbossElemerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieldbossElemerRenderer extends MobRenderer<FieldbossElemerEntity, Modelbriar2<FieldbossElemerEntity>> {
	public FieldbossElemerRenderer(EntityRendererProvider.Context context) {
		// Modelbriar2 is built from context.m_174023_ for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelbriar2(context.m_174023_(Modelbriar2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieldbossElemerEntity entity) {
		// The path is fixed, with an underscore after fieldboss, and the entity is not read.
		return new ResourceLocation("soulslikeuniverse:textures/entities/fieldboss_elemer.png");
	}
}
