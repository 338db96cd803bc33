/*
 * Renders BossabysswatcherEntity through MobRenderer with the Modelnew_abyss_watcher model and a
 * single texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelnew_abyss_watcher;
import net.mcreator.soulslikeuniverse.entity.BossabysswatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossabysswatcherRenderer extends MobRenderer<BossabysswatcherEntity, Modelnew_abyss_watcher<BossabysswatcherEntity>> {
	public BossabysswatcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ on
		// Modelnew_abyss_watcher.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new Modelnew_abyss_watcher(context.m_174023_(Modelnew_abyss_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossabysswatcherEntity entity) {
		// The same path is returned for every entity of this type; it sits under the
		// soulslikeuniverse namespace.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossabysswatcher.png");
	}
}
