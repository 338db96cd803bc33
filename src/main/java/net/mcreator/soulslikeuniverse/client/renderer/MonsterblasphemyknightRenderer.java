/*
 * Draws MonsterblasphemyknightEntity on the client with a Modelblasphemy_knight model built from
 * context.m_174023_(Modelblasphemy_knight.LAYER_LOCATION), passing 0.5f to MobRenderer as the
 * shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelblasphemy_knight;
import net.mcreator.soulslikeuniverse.entity.MonsterblasphemyknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterblasphemyknightRenderer extends MobRenderer<MonsterblasphemyknightEntity, Modelblasphemy_knight<MonsterblasphemyknightEntity>> {
	public MonsterblasphemyknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblasphemy_knight(context.m_174023_(Modelblasphemy_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterblasphemyknightEntity entity) {
		// The entity is not read, so every instance shares monsterblasphemyknight.png; the
		// ResourceLocation is rebuilt on each call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monsterblasphemyknight.png");
	}
}
