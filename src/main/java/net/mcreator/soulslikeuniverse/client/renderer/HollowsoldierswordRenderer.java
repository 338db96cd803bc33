/*
 * Draws HollowsoldierswordEntity on the client with a Modelsoldier model built from
 * context.m_174023_(Modelsoldier.LAYER_LOCATION), and passes 0.5f to MobRenderer as the shadow
 * radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelsoldier;
import net.mcreator.soulslikeuniverse.entity.HollowsoldierswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowsoldierswordRenderer extends MobRenderer<HollowsoldierswordEntity, Modelsoldier<HollowsoldierswordEntity>> {
	public HollowsoldierswordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoldier(context.m_174023_(Modelsoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowsoldierswordEntity entity) {
		// The entity argument is never read, so every instance shares hollowsoldiersword.png, and
		// each call builds a new ResourceLocation for it.
		return new ResourceLocation("soulslikeuniverse:textures/entities/hollowsoldiersword.png");
	}
}
