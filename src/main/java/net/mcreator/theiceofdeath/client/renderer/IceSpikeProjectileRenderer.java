package net.mcreator.theiceofdeath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theiceofdeath.client.model.ModelIceSpikeProjectile;
import net.mcreator.theiceofdeath.entity.IceSpikeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile's model turned by its rotation, with no shadow or animation.
 */
public class IceSpikeProjectileRenderer extends EntityRenderer<IceSpikeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_ice_of_death:textures/entities/icespikeprojectile.png");
	private final ModelIceSpikeProjectile<IceSpikeProjectileEntity> model;

	public IceSpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIceSpikeProjectile<>(context.m_174023_(ModelIceSpikeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceSpikeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The root part takes the rotation between the last tick and this one, in radians: yaw
		// about y, then pitch about x, so the 12 long box points where the projectile flies.
		model.bb_main.f_104204_ = Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) * ((float) Math.PI / 180F);
		model.bb_main.f_104203_ = Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_()) * ((float) Math.PI / 180F);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikeProjectileEntity entity) {
		return texture;
	}
}
