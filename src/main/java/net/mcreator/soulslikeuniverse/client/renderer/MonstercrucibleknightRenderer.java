/*
 * Draws MonstercrucibleknightEntity on the client with a Modelcrucible_knight model built from
 * context.m_174023_(Modelcrucible_knight.LAYER_LOCATION), passing 0.5f to MobRenderer as the
 * shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelcrucible_knight;
import net.mcreator.soulslikeuniverse.entity.MonstercrucibleknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstercrucibleknightRenderer extends MobRenderer<MonstercrucibleknightEntity, Modelcrucible_knight<MonstercrucibleknightEntity>> {
	public MonstercrucibleknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrucible_knight(context.m_174023_(Modelcrucible_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstercrucibleknightEntity entity) {
		// Returns monstercrucibleknight.png for every instance, since the entity argument is
		// unused; a fresh ResourceLocation is created per call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstercrucibleknight.png");
	}
}
