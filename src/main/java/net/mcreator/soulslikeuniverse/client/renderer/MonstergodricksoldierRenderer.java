/*
 * Draws MonstergodricksoldierEntity on the client with a Modelgodrick_soldier5 model built from
 * context.m_174023_(Modelgodrick_soldier5.LAYER_LOCATION), passing 0.5f to MobRenderer as the
 * shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgodrick_soldier5;
import net.mcreator.soulslikeuniverse.entity.MonstergodricksoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstergodricksoldierRenderer extends MobRenderer<MonstergodricksoldierEntity, Modelgodrick_soldier5<MonstergodricksoldierEntity>> {
	public MonstergodricksoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgodrick_soldier5(context.m_174023_(Modelgodrick_soldier5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstergodricksoldierEntity entity) {
		// The entity argument is unused, so all instances share monstergodricksoldier.png; a fresh
		// ResourceLocation is built per call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstergodricksoldier.png");
	}
}
