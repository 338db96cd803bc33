/*
 * Draws MonstertowerknightEntity on the client with a Modeltower_knight2 model built from
 * context.m_174023_(Modeltower_knight2.LAYER_LOCATION), passing 0.5f to MobRenderer as the shadow
 * radius.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modeltower_knight2;
import net.mcreator.soulslikeuniverse.entity.MonstertowerknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstertowerknightRenderer extends MobRenderer<MonstertowerknightEntity, Modeltower_knight2<MonstertowerknightEntity>> {
	public MonstertowerknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltower_knight2(context.m_174023_(Modeltower_knight2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstertowerknightEntity entity) {
		// The entity is never read, so every instance shares monstertowerknight.png; a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("soulslikeuniverse:textures/entities/monstertowerknight.png");
	}
}
