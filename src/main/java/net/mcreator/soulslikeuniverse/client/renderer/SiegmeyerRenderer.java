/*
 * Draws SiegmeyerEntity on the client with a ModelSiegmeyer model built from
 * context.m_174023_(ModelSiegmeyer.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.ModelSiegmeyer;
import net.mcreator.soulslikeuniverse.entity.SiegmeyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegmeyerRenderer extends MobRenderer<SiegmeyerEntity, ModelSiegmeyer<SiegmeyerEntity>> {
	public SiegmeyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSiegmeyer(context.m_174023_(ModelSiegmeyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiegmeyerEntity entity) {
		// Every instance gets siegmeyer.png since the entity argument is not read; each call
		// creates a new ResourceLocation.
		return new ResourceLocation("soulslikeuniverse:textures/entities/siegmeyer.png");
	}
}
