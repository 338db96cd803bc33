/*
 * Draws BossgwyndolinEntity through MobRenderer using the Modelgwyndolin model and a fixed
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgwyndolin;
import net.mcreator.soulslikeuniverse.entity.BossgwyndolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossgwyndolinRenderer extends MobRenderer<BossgwyndolinEntity, Modelgwyndolin<BossgwyndolinEntity>> {
	public BossgwyndolinRenderer(EntityRendererProvider.Context context) {
		// Each renderer holds one Modelgwyndolin, built from context.m_174023_ for its
		// LAYER_LOCATION; 0.5f becomes the shadow radius.
		super(context, new Modelgwyndolin(context.m_174023_(Modelgwyndolin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossgwyndolinEntity entity) {
		// The path is a constant and is not read from the entity.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossgwyndolin.png");
	}
}
