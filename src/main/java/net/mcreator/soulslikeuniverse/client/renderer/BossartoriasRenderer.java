/*
 * Client renderer that draws BossartoriasEntity with the Modelreworked2_wolf_knight model and one
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelreworked2_wolf_knight;
import net.mcreator.soulslikeuniverse.entity.BossartoriasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossartoriasRenderer extends MobRenderer<BossartoriasEntity, Modelreworked2_wolf_knight<BossartoriasEntity>> {
	public BossartoriasRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelreworked2_wolf_knight.LAYER_LOCATION,
		// and 0.5f is passed as the shadow radius.
		super(context, new Modelreworked2_wolf_knight(context.m_174023_(Modelreworked2_wolf_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossartoriasEntity entity) {
		// The entity is ignored, so all instances share one texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/bossartorias.png");
	}
}
