/*
 * Client renderer for HollowsoldierEntity using the Modelreworked_soldier model and a single
 * texture.
 */
package net.mcreator.soulslikeuniverse.client.renderer;

import net.mcreator.soulslikeuniverse.client.model.Modelreworked_soldier;
import net.mcreator.soulslikeuniverse.entity.HollowsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowsoldierRenderer extends MobRenderer<HollowsoldierEntity, Modelreworked_soldier<HollowsoldierEntity>> {
	public HollowsoldierRenderer(EntityRendererProvider.Context context) {
		// Modelreworked_soldier is created from context.m_174023_ on its LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelreworked_soldier(context.m_174023_(Modelreworked_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowsoldierEntity entity) {
		// Every instance shares this texture path.
		return new ResourceLocation("soulslikeuniverse:textures/entities/hollowsoldier.png");
	}
}
