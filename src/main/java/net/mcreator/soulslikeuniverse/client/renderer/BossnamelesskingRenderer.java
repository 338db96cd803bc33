/*
 * Draws BossnamelesskingEntity with the Modelgod_nameless_king2 model and a single texture from
 * the soulslikeuniverse namespace.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgod_nameless_king2;
import net.mcreator.soulslikeuniverse.entity.BossnamelesskingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossnamelesskingRenderer extends MobRenderer<BossnamelesskingEntity, Modelgod_nameless_king2<BossnamelesskingEntity>> {
	public BossnamelesskingRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to
		// Modelgod_nameless_king2.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgod_nameless_king2(context.m_174023_(Modelgod_nameless_king2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossnamelesskingEntity entity) {
		// Every instance of the entity gets this same texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossnamelessking.png");
	}
}
