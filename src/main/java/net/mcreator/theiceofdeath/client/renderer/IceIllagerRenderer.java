/*
 * Renders the basic Ice Illager with a 0.5f shadow radius, using the iceillagerwarrior texture.
 * AnimatedModel hands its ModelPart root to an inner HierarchicalModel. On each m_6973_ call, that
 * inner model runs m_233569_ over all parts, then applies an idle animation from animationState0
 * and a walk animation from the limb-swing arguments. The parent model's own m_6973_ runs
 * afterwards on the same parts.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceIllager;
import net.mcreator.theiceofdeath.client.model.animations.IceIllagerAnimation;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceIllagerRenderer extends MobRenderer<IceIllagerEntity, ModelIceIllager<IceIllagerEntity>> {
	public IceIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIceIllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceIllagerEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/iceillagerwarrior.png");
	}

	private static final class AnimatedModel extends ModelIceIllager<IceIllagerEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<IceIllagerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved through the enclosing instance on each call, so the inner model always
				// sees the tree assigned in the constructor.
				return root;
			}

			@Override
			public void m_6973_(IceIllagerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IceIllagerAnimation.idle, ageInTicks, 1f);
				// There are no attack animations here; besides animationState0, only the
				// limb-swing values affect the pose.
				this.m_267799_(IceIllagerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceIllagerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner model must run first so that the parent model's m_6973_ adjusts an already
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
