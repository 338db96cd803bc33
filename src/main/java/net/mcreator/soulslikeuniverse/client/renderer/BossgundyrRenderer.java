/*
 * Client-side renderer that pairs BossgundyrEntity with the Modelgundyr model and one texture
 * path.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelgundyr;
import net.mcreator.soulslikeuniverse.entity.BossgundyrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossgundyrRenderer extends MobRenderer<BossgundyrEntity, Modelgundyr<BossgundyrEntity>> {
	public BossgundyrRenderer(EntityRendererProvider.Context context) {
		// The model instance is made from context.m_174023_ on Modelgundyr.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelgundyr(context.m_174023_(Modelgundyr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossgundyrEntity entity) {
		// The entity's state plays no part in choosing the texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossgundyr.png");
	}
}
