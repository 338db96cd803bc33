/*
 * Client renderer for BeastclergymanEntity that draws the Modelclergyman_zeus model with one
 * texture file.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelclergyman_zeus;
import net.mcreator.soulslikeuniverse.entity.BeastclergymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastclergymanRenderer extends MobRenderer<BeastclergymanEntity, Modelclergyman_zeus<BeastclergymanEntity>> {
	public BeastclergymanRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelclergyman_zeus.LAYER_LOCATION, and the
		// trailing 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelclergyman_zeus(context.m_174023_(Modelclergyman_zeus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastclergymanEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/beastclergyman.png");
	}
}
