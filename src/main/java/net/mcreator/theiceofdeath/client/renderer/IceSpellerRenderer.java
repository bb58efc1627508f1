/*
 * Renders the Ice Speller with a 0.5f shadow radius and a fixed texture. AnimatedModel wraps the
 * baked ModelPart root and forwards each m_6973_ call to an inner HierarchicalModel that runs
 * m_233569_ on all parts, then applies idle, walk and two attack animations. Idle and the attacks
 * come from animationState0, animationState2 and animationState3, and walk comes from the
 * limb-swing arguments. The parent model's m_6973_ follows on the same parts.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceSpeller;
import net.mcreator.theiceofdeath.client.model.animations.IceSpellerAnimation;
import net.mcreator.theiceofdeath.entity.IceSpellerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpellerRenderer extends MobRenderer<IceSpellerEntity, ModelIceSpeller<IceSpellerEntity>> {
	public IceSpellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIceSpeller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpellerEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/icespeller.png");
	}

	private static final class AnimatedModel extends ModelIceSpeller<IceSpellerEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<IceSpellerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is not copied; the inner model reaches through to the outer field
				// whenever it needs the tree.
				return root;
			}

			@Override
			public void m_6973_(IceSpellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IceSpellerAnimation.idle, ageInTicks, 1f);
				this.m_267799_(IceSpellerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// animationState2 plays attack and animationState3 plays attack2, each with
				// ageInTicks and a 1f final argument.
				this.m_233385_(entity.animationState2, IceSpellerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, IceSpellerAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceSpellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because the animator runs first, the parent model's m_6973_ works on the animated
			// pose and has the final say.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
