/*
 * Draws MonsterknightEntity on the client with a Modelknight model built from
 * context.m_174023_(Modelknight.LAYER_LOCATION) and a 0.5f shadow radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelknight;
import net.mcreator.soulslikeuniverse.entity.MonsterknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterknightRenderer extends MobRenderer<MonsterknightEntity, Modelknight<MonsterknightEntity>> {
	public MonsterknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknight(context.m_174023_(Modelknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterknightEntity entity) {
		// Every instance shares monsterknight.png since the entity argument is not read; a new
		// ResourceLocation is created per call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monsterknight.png");
	}
}
