/*
 * Renders GodskinnobleEntity through MobRenderer with the Modelgodskin_noble3 model and a fixed
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgodskin_noble3;
import net.mcreator.soulslikeuniverse.entity.GodskinnobleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodskinnobleRenderer extends MobRenderer<GodskinnobleEntity, Modelgodskin_noble3<GodskinnobleEntity>> {
	public GodskinnobleRenderer(EntityRendererProvider.Context context) {
		// Modelgodskin_noble3 is built from context.m_174023_ on its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelgodskin_noble3(context.m_174023_(Modelgodskin_noble3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodskinnobleEntity entity) {
		// The entity's state does not affect the texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/godskinnoble.png");
	}
}
