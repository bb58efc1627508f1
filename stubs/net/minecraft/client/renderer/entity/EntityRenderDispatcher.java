// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The client's renderers. LAYER_DEFINITIONS and PROVIDERS hold what Forge's
 * EntityRenderersEvent.RegisterLayerDefinitions and RegisterRenderers received; a dispatcher
 * builds each layer once, then each renderer with a context that bakes those layers.
 */
public class EntityRenderDispatcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher() {
		LAYER_DEFINITIONS.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return (EntityRenderer<T>) renderer;
	}

	/** Draws the entity where it stands (partialTicks between its last and current tick). */
	public <T extends Entity> void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85837_(entity.f_19854_ + (entity.m_20185_() - entity.f_19854_) * partialTicks, entity.f_19855_ + (entity.m_20186_() - entity.f_19855_) * partialTicks,
				entity.f_19856_ + (entity.m_20189_() - entity.f_19856_) * partialTicks);
		getRenderer(entity).m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
