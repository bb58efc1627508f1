/*
 * Renders the Ice Illager Spearer with a 0.5f shadow radius and a fixed texture. Like the other
 * renderers in this package, its AnimatedModel lends its ModelPart root to an inner
 * HierarchicalModel. On each m_6973_ call the inner model runs m_233569_ on every part, plays idle
 * from animationState0 and walk from limbSwing and limbSwingAmount, and then the parent model's
 * m_6973_ runs on the same tree.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceIllagerSpearer;
import net.mcreator.theiceofdeath.client.model.animations.IceIllagerSpearerAnimation;
import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceIllagerSpearerRenderer extends MobRenderer<IceIllagerSpearerEntity, ModelIceIllagerSpearer<IceIllagerSpearerEntity>> {
	public IceIllagerSpearerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIceIllagerSpearer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceIllagerSpearerEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/iceillagerspearer.png");
	}

	private static final class AnimatedModel extends ModelIceIllagerSpearer<IceIllagerSpearerEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<IceIllagerSpearerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Both models operate on this single tree, so a change made by one is visible to
				// the other within the same frame.
				return root;
			}

			@Override
			public void m_6973_(IceIllagerSpearerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass covers every part before the two animation calls below, so their order
				// relative to it must be kept.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IceIllagerSpearerAnimation.idle, ageInTicks, 1f);
				this.m_267799_(IceIllagerSpearerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceIllagerSpearerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's m_6973_ goes last, so its changes take precedence over the keyframed
			// values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
