/*
 * Renders CrucibleknightordovisEntity with the Modelaxe_crucible_knight2 model and one texture
 * from this mod.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelaxe_crucible_knight2;
import net.mcreator.soulslikeuniverse.entity.CrucibleknightordovisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrucibleknightordovisRenderer extends MobRenderer<CrucibleknightordovisEntity, Modelaxe_crucible_knight2<CrucibleknightordovisEntity>> {
	public CrucibleknightordovisRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on Modelaxe_crucible_knight2.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelaxe_crucible_knight2(context.m_174023_(Modelaxe_crucible_knight2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrucibleknightordovisEntity entity) {
		// The entity is not consulted, so every instance uses this one texture.
		return new ResourceLocation("soulslikeuniverse:textures/entities/crucibleknightordovis.png");
	}
}
