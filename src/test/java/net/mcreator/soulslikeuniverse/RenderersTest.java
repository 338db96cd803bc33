/*
 * Checks that every entity type in the soulslikeuniverse namespace has a renderer in the host's
 * table. Thrown-item renderers must get a non-empty item from the entity; all others must return
 * textures/entities/<path>.png in the same namespace. The mod's types are counted and exactly 65
 * are expected, so adding or removing one means changing that number.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatDrawsItsOwnTexture() {
		Host host = TestHost.get();
		Level level = host.startServer().m_129783_();
		int made = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("soulslikeuniverse"))
				continue;
			EntityRenderer renderer = host.renderers.get(type);
			assertNotNull(renderer, id.toString());
			Entity entity = type.m_20615_(level);
			// A thrown-item renderer draws the entity's item, not a texture file, so for it the
			// item from ItemSupplier is checked instead.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id.toString());
			else
				assertEquals(new ResourceLocation(id.m_135827_(), "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(entity));
			made++;
		}
		assertEquals(65, made);
	}
}
