/*
 * Loads the mod on the client side, then draws entities through one shared render dispatcher into
 * recording buffer sources. It inspects what reached them: the render types, the vertex counts and
 * the extent of the vertices. The pose helper flattens a model tree into nine numbers per part, so
 * a pose made by the renderer can be compared with one made by applying an animation directly to a
 * freshly baked model. The last test ties each attack animation's length to the number of ticks
 * its procedure holds the attack state.
 */
package net.mcreator.theiceofdeath.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.mcreator.theiceofdeath.client.model.ModelIceGolem;
import net.mcreator.theiceofdeath.client.model.animations.BruticeAbominationAnimation;
import net.mcreator.theiceofdeath.client.model.animations.IceGolemAnimation;
import net.mcreator.theiceofdeath.client.model.animations.IceSpellerAnimation;
import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.mcreator.theiceofdeath.entity.IceSpikeProjectileEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationOnEntityTickUpdateProcedure;
import net.mcreator.theiceofdeath.procedures.IceSpellerOnEntityTickUpdateProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's layers, renderers and animated models, as the loader joins them. */
class ClientRenderingTest {
	/**
	 * Built after loading, so its layer count includes the mod's nine.
	 */
	static EntityRenderDispatcher dispatcher;
	static ClientLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(TheIceOfDeathMod.class, Dist.CLIENT);
		dispatcher = new EntityRenderDispatcher();
		level = new ClientLevel();
	}

	static MultiBufferSource.BufferSource draw(Entity entity, float partialTicks) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Draws with a new pose stack and a fixed packed light value. The returned source holds
		// one buffer per render type used.
		dispatcher.render(entity, partialTicks, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	/** Every part's position, rotation and scale, in tree order. */
	static float[][] pose(ModelPart root) {
		// Nine values per part, so comparisons index j from 0 to 8. The stream order fixes which
		// row belongs to which part.
		return root.m_171331_().map(p -> new float[]{p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.f_233553_, p.f_233554_, p.f_233555_})
				.toArray(float[][]::new);
	}

	@Test
	void everyTypeIsDrawnWithItsOwnBakedLayer() {
		// Nine mod types and nine layers. Each type must leave at least one vertex in the first
		// buffer it drew into, and its string names it on failure.
		assertEquals(9, dispatcher.layers.size());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(TheIceOfDeathMod.MODID)).toList();
		assertEquals(9, types.size());
		for (EntityType<?> type : types)
			assertTrue(draw(type.m_20615_(level), 0).buffers.values().iterator().next().vertices > 0, type.toString());
	}

	@Test
	void golemInAttackOneIsPosedByTheAttackAnimation() {
		IceGolemEntity still = TheIceOfDeathModEntities.ICE_GOLEM.get().m_20615_(level);
		IceGolemEntity attacking = TheIceOfDeathModEntities.ICE_GOLEM.get().m_20615_(level);
		// Action state 1 is set before the golem joins the level, so its attack animation starts
		// on its first client tick while the other golem keeps its default state.
		attacking.m_20088_().m_135381_(IceGolemEntity.DATA_actionState, 1);
		level.m_7967_(still);
		level.m_7967_(attacking);
		// Both states start on the first tick, so ten more put them 500 ms in.
		for (int i = 0; i < 11; i++)
			level.tick();
		// animationState2 is running only on the attacking golem.
		assertTrue(attacking.animationState2.m_216984_());
		assertFalse(still.animationState2.m_216984_());
		ModelIceGolem<?> model = (ModelIceGolem<?>) ((LivingEntityRenderer<?, ?>) dispatcher.getRenderer(attacking)).m_7200_();
		// Both golems share one model object, so each pose is read right after its draw, before
		// the next draw overwrites it.
		draw(still, 0);
		float[][] stillPose = pose(model.redstonegolem);
		draw(attacking, 0);
		float[][] attackPose = pose(model.redstonegolem);
		// The attack alone, 500 ms in, on a freshly baked golem.
		ModelPart fresh = ModelIceGolem.createBodyLayer().m_171564_();
		float[][] rest = pose(fresh.m_171324_("redstonegolem"));
		// The anonymous model only hands out the fresh tree, and its other method does nothing, so
		// only the animation changes the parts.
		KeyframeAnimations.m_232319_(new HierarchicalModel<Entity>() {
			@Override
			public ModelPart m_142109_() {
				return fresh;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		}, IceGolemAnimation.attack, 500, 1, new float[3]);
		float[][] attackOnly = pose(fresh.m_171324_("redstonegolem"));
		float moved = 0;
		// For each field, the attack's change from rest must equal the rendered attacker's change
		// from the still golem, so the renderer adds the animation on top of the usual pose. A
		// total movement above 0.1 rules out an animation that does nothing at 500 ms.
		for (int i = 0; i < rest.length; i++)
			for (int j = 0; j < 9; j++) {
				assertEquals(attackOnly[i][j] - rest[i][j], attackPose[i][j] - stillPose[i][j], 1e-4);
				moved += Math.abs(attackOnly[i][j] - rest[i][j]);
			}
		assertTrue(moved > 0.1);
	}

	@Test
	void bossIsDrawnAgainThroughItsGlowLayer() {
		// Two render types, in this order: the base texture, then the glow texture. Equal vertex
		// counts show that the glow pass draws the whole model a second time.
		var drawn = draw(TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get().m_20615_(level), 0).buffers;
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("the_ice_of_death:textures/entities/bruticeabomination.png")),
				RenderType.m_110488_(new ResourceLocation("the_ice_of_death:textures/entities/bruticeabominationglow.png"))), List.copyOf(drawn.keySet()));
		List<VertexConsumer> buffers = List.copyOf(drawn.values());
		assertEquals(buffers.get(0).vertices, buffers.get(1).vertices);
	}

	@Test
	void projectileModelPointsAlongItsYaw() {
		IceSpikeProjectileEntity spike = TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get().m_20615_(level);
		// At yaw 0 the model is 0.75 long along z. After turning to yaw 90 it is 0.75 along x and
		// 0.125 along z, so its long axis follows the yaw.
		VertexConsumer ahead = draw(spike, 1).buffers.values().iterator().next();
		assertEquals(0.75, ahead.max[2] - ahead.min[2], 1e-4);
		spike.m_146922_(90);
		VertexConsumer turned = draw(spike, 1).buffers.values().iterator().next();
		assertEquals(0.75, turned.max[0] - turned.min[0], 1e-4);
		assertEquals(0.125, turned.max[2] - turned.min[2], 1e-4);
	}

	@Test
	void attackAnimationsLastAsManyTicksAsTheirProceduresHoldTheState() {
		AnimationDefinition[] attacks = {BruticeAbominationAnimation.attack, BruticeAbominationAnimation.attack2, BruticeAbominationAnimation.attack3, BruticeAbominationAnimation.attack4,
				BruticeAbominationAnimation.attack5, BruticeAbominationAnimation.attack6, BruticeAbominationAnimation.attack7, BruticeAbominationAnimation.attack8,
				BruticeAbominationAnimation.attack9, IceSpellerAnimation.attack, IceSpellerAnimation.attack2};
		int[] ticks = {BruticeAbominationOnEntityTickUpdateProcedure.ATTACK_TICKS, BruticeAbominationOnEntityTickUpdateProcedure.ATTACK2_TICKS,
				BruticeAbominationOnEntityTickUpdateProcedure.ATTACK3_TICKS, BruticeAbominationOnEntityTickUpdateProcedure.ATTACK4_TICKS,
				BruticeAbominationOnEntityTickUpdateProcedure.ATTACK5_TICKS, BruticeAbominationOnEntityTickUpdateProcedure.ATTACK6_TICKS,
				BruticeAbominationOnEntityTickUpdateProcedure.ATTACK7_TICKS, BruticeAbominationOnEntityTickUpdateProcedure.ATTACK8_TICKS,
				BruticeAbominationOnEntityTickUpdateProcedure.ATTACK9_TICKS, IceSpellerOnEntityTickUpdateProcedure.ATTACK_TICKS, IceSpellerOnEntityTickUpdateProcedure.ATTACK2_TICKS};
		for (int i = 0; i < ticks.length; i++) {
			// Seconds times 20 ticks must equal the tick constant within 0.001; for example, a
			// 1.5-second animation pairs with 30 ticks. No attack animation may loop.
			assertEquals(ticks[i], attacks[i].lengthInSeconds() * 20, 1e-3, "attack " + i);
			assertFalse(attacks[i].looping());
		}
	}
}
