package net.mcreator.theiceofdeath.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definitions: a length and no channels yet. idle and walk loop. attack (actionState
 * 1) and attack2 (actionState 2) last the 40 and 30 ticks that
 * IceSpellerOnEntityTickUpdateProcedure holds those states.
 */
public class IceSpellerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
}
