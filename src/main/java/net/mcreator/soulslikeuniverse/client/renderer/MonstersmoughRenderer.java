/*
 * Draws MonstersmoughEntity on the client with a Modelsmough model built from
 * context.m_174023_(Modelsmough.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelsmough;
import net.mcreator.soulslikeuniverse.entity.MonstersmoughEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstersmoughRenderer extends MobRenderer<MonstersmoughEntity, Modelsmough<MonstersmoughEntity>> {
	public MonstersmoughRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmough(context.m_174023_(Modelsmough.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstersmoughEntity entity) {
		// The entity is not consulted, so all instances get monstersmough.png; a fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstersmough.png");
	}
}
