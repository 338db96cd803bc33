/*
 * Client renderer that pairs FieldbossMohgEntity with the Modelblood_lord2 model and one texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelblood_lord2;
import net.mcreator.soulslikeuniverse.entity.FieldbossMohgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieldbossMohgRenderer extends MobRenderer<FieldbossMohgEntity, Modelblood_lord2<FieldbossMohgEntity>> {
	public FieldbossMohgRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ on Modelblood_lord2.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius.
		super(context, new Modelblood_lord2(context.m_174023_(Modelblood_lord2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieldbossMohgEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("soulslikeuniverse:textures/entities/fieldboss_mohg.png");
	}
}
