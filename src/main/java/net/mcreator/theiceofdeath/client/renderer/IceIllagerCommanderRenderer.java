/*
 * Renders the Ice Illager Commander with a 0.5f shadow radius and a fixed texture. Its
 * AnimatedModel shares a single ModelPart tree with an inner HierarchicalModel. Each m_6973_ call
 * first lets the inner model run m_233569_ across all parts, then apply idle from animationState0,
 * walk from limbSwing and limbSwingAmount, and three attacks from animationState2 to
 * animationState4. Only after that does the parent model's m_6973_ run, on the same posed parts.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceIllagerCommander;
import net.mcreator.theiceofdeath.client.model.animations.IceIllagerCommanderAnimation;
import net.mcreator.theiceofdeath.entity.IceIllagerCommanderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceIllagerCommanderRenderer extends MobRenderer<IceIllagerCommanderEntity, ModelIceIllagerCommander<IceIllagerCommanderEntity>> {
	public IceIllagerCommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIceIllagerCommander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceIllagerCommanderEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/iceillagercommander.png");
	}

	private static final class AnimatedModel extends ModelIceIllagerCommander<IceIllagerCommanderEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<IceIllagerCommanderEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The inner model has no tree of its own; it borrows the root assigned in the
				// constructor below.
				return root;
			}

			@Override
			public void m_6973_(IceIllagerCommanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part pass comes before every animation call, so each animation works
				// from its result rather than from the previous frame's leftovers.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IceIllagerCommanderAnimation.idle, ageInTicks, 1f);
				this.m_267799_(IceIllagerCommanderAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// States 2, 3 and 4 drive attack, attack2 and attack3 respectively, all with the
				// same ageInTicks and 1f argument.
				this.m_233385_(entity.animationState2, IceIllagerCommanderAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, IceIllagerCommanderAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, IceIllagerCommanderAnimation.attack3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceIllagerCommanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reversing these two calls would let the animation overwrite whatever the parent
			// model's m_6973_ sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
