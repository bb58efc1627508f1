package net.mcreator.theiceofdeath.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definition with no channels yet. spawn plays once over the spike's life: the 32
 * ticks before IceSpikeOnInitialEntitySpawnProcedure removes it.
 */
public class IceSpikeAnimation {
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(1.6F).m_232282_();
}
