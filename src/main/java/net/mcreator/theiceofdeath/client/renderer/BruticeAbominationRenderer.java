/*
 * Renders the Brutice Abomination mob. The constructor gives MobRenderer a wrapped model and a
 * 1.1f shadow radius, then attaches one extra render layer, and m_5478_ supplies the base texture.
 * AnimatedModel forwards each m_6973_ call to a private HierarchicalModel that shares its
 * ModelPart tree, so the keyframe animations selected by the entity's animationState fields pose
 * that tree before the parent model's own m_6973_ runs. The extra layer then draws the
 * already-posed model a second time with a separate texture.
 */
package net.mcreator.theiceofdeath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theiceofdeath.client.model.ModelBruticeAbomination;
import net.mcreator.theiceofdeath.client.model.animations.BruticeAbominationAnimation;
import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BruticeAbominationRenderer extends MobRenderer<BruticeAbominationEntity, ModelBruticeAbomination<BruticeAbominationEntity>> {
	public BruticeAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBruticeAbomination.LAYER_LOCATION)), 1.1f);
		// The layer receives this renderer and draws with the model returned by m_117386_, so it
		// picks up the pose AnimatedModel set for the frame instead of posing a copy of its own.
		this.m_115326_(new RenderLayer<BruticeAbominationEntity, ModelBruticeAbomination<BruticeAbominationEntity>>(this) {
			// Created once per layer instance, so every render call reuses one ResourceLocation
			// instead of allocating a new one each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_ice_of_death:textures/entities/bruticeabominationglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BruticeAbominationEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value passes through unchanged, the overlay comes from
				// LivingEntityRenderer.m_115338_ with 0 as its second argument, and the four
				// trailing arguments are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BruticeAbominationEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/bruticeabomination.png");
	}

	private static final class AnimatedModel extends ModelBruticeAbomination<BruticeAbominationEntity> {
		private final ModelPart root;

		/**
		 * m_142109_ reads the enclosing root field, which is assigned only after super(root)
		 * returns, so the animator must not be driven before construction finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BruticeAbominationEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BruticeAbominationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before any animation call, so the
				// calls below act on what this pass leaves behind.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BruticeAbominationAnimation.idle, ageInTicks, 1f);
				// Walking is driven by limbSwing and limbSwingAmount rather than an entity field,
				// which is why animationState1 is never read.
				this.m_267799_(BruticeAbominationAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Entity fields animationState2 to animationState10 map in order to attack through
				// attack9, and each uses ageInTicks with the same 1f last argument.
				this.m_233385_(entity.animationState2, BruticeAbominationAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, BruticeAbominationAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, BruticeAbominationAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, BruticeAbominationAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, BruticeAbominationAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, BruticeAbominationAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, BruticeAbominationAnimation.attack7, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, BruticeAbominationAnimation.attack8, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, BruticeAbominationAnimation.attack9, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BruticeAbominationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first and super.m_6973_ runs second, so any
			// change the parent model makes lands on top of the animation rather than being
			// overwritten by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
