/*
 * Draws MonstersuccessorEntity on the client with a Modelsuccessor model built from
 * context.m_174023_(Modelsuccessor.LAYER_LOCATION), passing 0.5f to MobRenderer as the shadow
 * radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelsuccessor;
import net.mcreator.soulslikeuniverse.entity.MonstersuccessorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstersuccessorRenderer extends MobRenderer<MonstersuccessorEntity, Modelsuccessor<MonstersuccessorEntity>> {
	public MonstersuccessorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuccessor(context.m_174023_(Modelsuccessor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstersuccessorEntity entity) {
		// Returns monstersuccessor.png for every instance because the entity argument is unused;
		// each call creates a new ResourceLocation.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstersuccessor.png");
	}
}
