/*
 * Renders the Ice Spike entity with a 0.5f shadow radius and a fixed texture. AnimatedModel shares
 * its ModelPart root with an inner HierarchicalModel. On each m_6973_ call, the inner model runs
 * m_233569_ on every part and applies the spawn animation selected by animationState0, then the
 * parent model's m_6973_ runs on the same parts.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceSpike;
import net.mcreator.theiceofdeath.client.model.animations.IceSpikeAnimation;
import net.mcreator.theiceofdeath.entity.IceSpikeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpikeRenderer extends MobRenderer<IceSpikeEntity, ModelIceSpike<IceSpikeEntity>> {
	public IceSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIceSpike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikeEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/icegolem.png");
	}

	private static final class AnimatedModel extends ModelIceSpike<IceSpikeEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<IceSpikeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Supplies the outer tree, so the spawn animation moves exactly the parts the
				// parent model renders.
				return root;
			}

			@Override
			public void m_6973_(IceSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is consulted; there is no walk or attack, and the limb, yaw
				// and pitch arguments go unused here.
				this.m_233385_(entity.animationState0, IceSpikeAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied before the parent model's m_6973_, so any pose the parent
			// sets sits on top of the spawn keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
