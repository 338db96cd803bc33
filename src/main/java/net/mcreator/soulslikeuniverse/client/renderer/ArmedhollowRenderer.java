/*
 * Draws ArmedhollowEntity on the client with the Modelrusty_steel model and one fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelrusty_steel;
import net.mcreator.soulslikeuniverse.entity.ArmedhollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmedhollowRenderer extends MobRenderer<ArmedhollowEntity, Modelrusty_steel<ArmedhollowEntity>> {
	public ArmedhollowRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ on Modelrusty_steel.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelrusty_steel(context.m_174023_(Modelrusty_steel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmedhollowEntity entity) {
		// Every entity gets the same path, whatever its state; the namespace comes before the
		// colon.
		return new ResourceLocation("soulslikeuniverse:textures/entities/armedhollow.png");
	}
}
