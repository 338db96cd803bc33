/*
 * Client renderer for BossmalikethEntity, built on MobRenderer with the Modelmaliketh5 model and
 * one texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelmaliketh5;
import net.mcreator.soulslikeuniverse.entity.BossmalikethEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossmalikethRenderer extends MobRenderer<BossmalikethEntity, Modelmaliketh5<BossmalikethEntity>> {
	public BossmalikethRenderer(EntityRendererProvider.Context context) {
		// Modelmaliketh5 is created from context.m_174023_ for its LAYER_LOCATION, and the 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelmaliketh5(context.m_174023_(Modelmaliketh5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossmalikethEntity entity) {
		// The path is constant and is chosen without looking at the entity.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossmaliketh.png");
	}
}
