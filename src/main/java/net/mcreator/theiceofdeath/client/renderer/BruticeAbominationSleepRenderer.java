/*
 * Renders the sleeping form of the Brutice Abomination with a 0.5f shadow radius and one fixed
 * texture. AnimatedModel keeps the ModelPart tree it was built from and lends it to an inner
 * HierarchicalModel. On each m_6973_ call that inner model runs m_233569_ on every part and
 * applies sleepidle from animationState0, and the parent model's m_6973_ then runs on the same
 * parts.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelBruticeAbominationSleep;
import net.mcreator.theiceofdeath.client.model.animations.BruticeAbominationSleepAnimation;
import net.mcreator.theiceofdeath.entity.BruticeAbominationSleepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruticeAbominationSleepRenderer extends MobRenderer<BruticeAbominationSleepEntity, ModelBruticeAbominationSleep<BruticeAbominationSleepEntity>> {
	public BruticeAbominationSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBruticeAbominationSleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BruticeAbominationSleepEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/bruticeabominationsleep.png");
	}

	private static final class AnimatedModel extends ModelBruticeAbominationSleep<BruticeAbominationSleepEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BruticeAbominationSleepEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field at call time, so it sees the value that the constructor
				// assigns once construction is done.
				return root;
			}

			@Override
			public void m_6973_(BruticeAbominationSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is consulted here, and the limb, yaw and pitch arguments
				// reach this method without being used.
				this.m_233385_(entity.animationState0, BruticeAbominationSleepAnimation.sleepidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BruticeAbominationSleepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animation runs before the parent model's m_6973_, so the parent sees the
			// animated pose and any adjustment it makes is the last one applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
