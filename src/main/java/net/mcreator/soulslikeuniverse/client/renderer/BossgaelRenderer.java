/*
 * Renders BossgaelEntity with the Modelgael model and a single texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgael;
import net.mcreator.soulslikeuniverse.entity.BossgaelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossgaelRenderer extends MobRenderer<BossgaelEntity, Modelgael<BossgaelEntity>> {
	public BossgaelRenderer(EntityRendererProvider.Context context) {
		// Modelgael is built from context.m_174023_ for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelgael(context.m_174023_(Modelgael.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossgaelEntity entity) {
		// Every BossgaelEntity gets this same texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossgael.png");
	}
}
