/*
 * Draws MonstergodrickknightEntity on the client with a Modelgodrick_knight3 model built from
 * context.m_174023_(Modelgodrick_knight3.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgodrick_knight3;
import net.mcreator.soulslikeuniverse.entity.MonstergodrickknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstergodrickknightRenderer extends MobRenderer<MonstergodrickknightEntity, Modelgodrick_knight3<MonstergodrickknightEntity>> {
	public MonstergodrickknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgodrick_knight3(context.m_174023_(Modelgodrick_knight3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstergodrickknightEntity entity) {
		// Every instance gets monstergodrickknight.png because the entity is never read; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstergodrickknight.png");
	}
}
