/*
 * Draws MaleniaEntity on the client with a Modelmalenia2 model built from
 * context.m_174023_(Modelmalenia2.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelmalenia2;
import net.mcreator.soulslikeuniverse.entity.MaleniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleniaRenderer extends MobRenderer<MaleniaEntity, Modelmalenia2<MaleniaEntity>> {
	public MaleniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmalenia2(context.m_174023_(Modelmalenia2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaleniaEntity entity) {
		// Every instance gets malenia.png because the entity argument is not consulted; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/malenia.png");
	}
}
