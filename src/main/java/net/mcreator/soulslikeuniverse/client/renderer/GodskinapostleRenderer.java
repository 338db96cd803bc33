/*
 * Client renderer that draws GodskinapostleEntity with the Modelgodskin_apostle3 model and a
 * single texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgodskin_apostle3;
import net.mcreator.soulslikeuniverse.entity.GodskinapostleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodskinapostleRenderer extends MobRenderer<GodskinapostleEntity, Modelgodskin_apostle3<GodskinapostleEntity>> {
	public GodskinapostleRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for Modelgodskin_apostle3.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelgodskin_apostle3(context.m_174023_(Modelgodskin_apostle3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodskinapostleEntity entity) {
		// Every instance of the entity gets this one texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/godskinapostle.png");
	}
}
