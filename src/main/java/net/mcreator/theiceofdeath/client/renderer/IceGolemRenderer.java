/*
 * Renders the Ice Golem with a 0.5f shadow radius and a fixed texture. AnimatedModel wraps its
 * ModelPart root in an inner HierarchicalModel that, on each m_6973_ call, runs m_233569_ on every
 * part and then applies idle, walk and four attack animations. Idle and the attacks are selected
 * from the entity's animationState fields, while walk follows the limb-swing arguments. After the
 * inner model finishes, the parent model's m_6973_ runs on the same parts.
 */
package net.mcreator.theiceofdeath.client.renderer;

import net.mcreator.theiceofdeath.client.model.ModelIceGolem;
import net.mcreator.theiceofdeath.client.model.animations.IceGolemAnimation;
import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelIceGolem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIceGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		return new ResourceLocation("the_ice_of_death:textures/entities/icegolem.png");
	}

	private static final class AnimatedModel extends ModelIceGolem<IceGolemEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<IceGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the tree held by the enclosing AnimatedModel, so both models move the
				// very same parts.
				return root;
			}

			@Override
			public void m_6973_(IceGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, IceGolemAnimation.idle, ageInTicks, 1f);
				// The last argument here is 6f, whereas the other renderers in this package pass
				// 1f to this call.
				this.m_267799_(IceGolemAnimation.walk, limbSwing, limbSwingAmount, 1f, 6f);
				// Fields animationState2 to animationState5 map in order to attack through
				// attack4, with no state read for index 1.
				this.m_233385_(entity.animationState2, IceGolemAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, IceGolemAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, IceGolemAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, IceGolemAnimation.attack4, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the parent model's m_6973_, so whatever the parent sets on a
			// part is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
