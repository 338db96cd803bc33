/*
 * Renders FieldbossCrucibleknightEntity with the Modelwinged_crucible_knight model and one
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelwinged_crucible_knight;
import net.mcreator.soulslikeuniverse.entity.FieldbossCrucibleknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieldbossCrucibleknightRenderer extends MobRenderer<FieldbossCrucibleknightEntity, Modelwinged_crucible_knight<FieldbossCrucibleknightEntity>> {
	public FieldbossCrucibleknightRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on Modelwinged_crucible_knight.LAYER_LOCATION, a
		// different model class from CrucibleknightordovisRenderer's; 0.5f is the shadow radius.
		super(context, new Modelwinged_crucible_knight(context.m_174023_(Modelwinged_crucible_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieldbossCrucibleknightEntity entity) {
		// The texture file is spelled fieldboss_crucibleknight, with an underscore, not the way
		// the class name is spelled.
		return new ResourceLocation("soulslikeuniverse:textures/entities/fieldboss_crucibleknight.png");
	}
}
