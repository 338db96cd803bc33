/*
 * Draws BossdragonslayerarmourEntity on the client using the Modeldragon_slayer_2 model and a
 * fixed texture from this mod.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modeldragon_slayer_2;
import net.mcreator.soulslikeuniverse.entity.BossdragonslayerarmourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossdragonslayerarmourRenderer extends MobRenderer<BossdragonslayerarmourEntity, Modeldragon_slayer_2<BossdragonslayerarmourEntity>> {
	public BossdragonslayerarmourRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ on Modeldragon_slayer_2.LAYER_LOCATION supplies what the model is
		// built from, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modeldragon_slayer_2(context.m_174023_(Modeldragon_slayer_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossdragonslayerarmourEntity entity) {
		// The path resolves inside the soulslikeuniverse namespace and does not change from entity
		// to entity.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossdragonslayerarmour.png");
	}
}
