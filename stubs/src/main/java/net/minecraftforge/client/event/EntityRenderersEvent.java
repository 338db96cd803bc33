// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the mod-bus events that collect model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each event only records what the mod registers, in insertion order, for reading back through
 * getDefinitions and getProviders; unlike Forge's, the layer event starts out holding one vanilla
 * humanoid layer built in this class.
 */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		/** Starts with the vanilla layers the mod's renderers bake. */
		public RegisterLayerDefinitions() {
			registerLayerDefinition(ModelLayers.f_171162_, RegisterLayerDefinitions::humanoid);
		}

		private static LayerDefinition humanoid() {
			MeshDefinition mesh = new MeshDefinition();
			PartDefinition root = mesh.m_171576_();
			CubeDeformation none = new CubeDeformation(0.0F);
			root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, none), PartPose.f_171404_);
			root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.f_171404_);
			root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, none), PartPose.f_171404_);
			root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
			root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
			root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
			root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
			return LayerDefinition.m_171565_(mesh, 64, 64);
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			definitions.put(location, definition);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getDefinitions() {
			return definitions;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
			return providers;
		}
	}
}
