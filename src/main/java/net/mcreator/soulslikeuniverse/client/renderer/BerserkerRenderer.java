/*
 * Gives BerserkerEntity its client-side look: the Modelnew_berserk3 model plus a fixed texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelnew_berserk3;
import net.mcreator.soulslikeuniverse.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends MobRenderer<BerserkerEntity, Modelnew_berserk3<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ returns for
		// Modelnew_berserk3.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelnew_berserk3(context.m_174023_(Modelnew_berserk3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		// This is a fixed lookup with no per-entity variation.
		return new ResourceLocation("soulslikeuniverse:textures/entities/berserker.png");
	}
}
