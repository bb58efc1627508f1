package net.mcreator.theiceofdeath.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definitions: each has its length and no channels yet, so playing one leaves the
 * model in its rest pose. idle and walk loop. Each attack lasts as many ticks as
 * BruticeAbominationOnEntityTickUpdateProcedure holds its actionState (20 ticks a second):
 * attack is actionState 1 (40 ticks), attack2 is 2 (30), and so on up to attack9 (60).
 */
public class BruticeAbominationAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition attack7 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition attack8 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	public static final AnimationDefinition attack9 = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
}
