/*
 * Draws MorgottEntity on the client with a Modelproject_margit5 model built from
 * context.m_174023_(Modelproject_margit5.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelproject_margit5;
import net.mcreator.soulslikeuniverse.entity.MorgottEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorgottRenderer extends MobRenderer<MorgottEntity, Modelproject_margit5<MorgottEntity>> {
	public MorgottRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelproject_margit5(context.m_174023_(Modelproject_margit5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorgottEntity entity) {
		// All instances get morgott.png because the entity argument is ignored; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/morgott.png");
	}
}
