// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

/** Attributes from what EntityAttributeCreationEvent put for the type, health, hurting and dying, effects, walking input. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	public int f_20919_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float f_20900_, f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private float speed;
	private boolean jumping;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
		m_274367_(0.6F);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	// attributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health
	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	/** Nothing while invulnerable or dead; otherwise lowers health, plays the hurt sound, or dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health in this stub, with no armor, resistance or hurt
		// cooldown; Minecraft reduces damage by armor and, during invulnerability ticks after a
		// hit, applies only the part above the last hit.
		if (m_20147_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), m_6121_(), 1.0F);
			m_6667_(source);
		} else
			m_5496_(m_7975_(source), m_6121_(), 1.0F);
		return true;
	}

	/**
	 * Dying does nothing in this stub; Minecraft's version drops loot and fires the death event.
	 */
	public void m_6667_(DamageSource source) {
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces the old one whole unless the old amplifier is higher; Minecraft
		// merges the two instead, and first checks that the entity can take the effect.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// walking input
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21570_(float xxa) {
		this.f_20900_ = xxa;
	}

	public void m_6862_(boolean jumping) {
		this.jumping = jumping;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_8085_() {
		return 10;
	}

	// ticking
	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(e -> !e.m_19552_(this, () -> {
		}));
		if (m_21224_() && ++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	void tickMovement() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (jumping && m_20096_()) {
			m_20334_(m_20184_().f_82479_, 0.42, m_20184_().f_82481_);
			jumping = false;
		}
		if (m_21224_())
			f_20900_ = f_20902_ = 0;
		else if (!m_9236_().m_5776_())
			m_6140_();
		f_20900_ *= 0.98F;
		f_20902_ *= 0.98F;
		double in = Math.sqrt(f_20900_ * f_20900_ + f_20902_ * f_20902_), scale = in > 1 ? speed / in : speed;
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		move((f_20900_ * cos - f_20902_ * sin) * scale, (f_20902_ * cos + f_20900_ * sin) * scale);
		f_267362_.m_267566_((float) Math.min(Math.sqrt(Math.pow(m_20185_() - f_19854_, 2) + Math.pow(m_20189_() - f_19856_, 2)) * 4.0, 1.0), 0.4F);
		turnBody();
	}

	protected void m_6140_() {
	}

	void turnBody() {
	}

	// saving
	@Override
	public void m_7380_(CompoundTag tag) {
		// Only health is saved here; Minecraft also saves effects, attributes and other living
		// state.
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
