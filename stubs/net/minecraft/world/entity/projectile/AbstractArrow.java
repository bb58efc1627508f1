// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Flies by its motion; the first living entity (not its owner) it touches takes base damage x speed, and the arrow is gone. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private SoundEvent soundEvent;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36740_(SoundEvent sound) {
		this.soundEvent = sound;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || m_213877_())
			return;
		// This stub discards the arrow after 1200 ticks of flight or rest alike, while Minecraft
		// counts those ticks only once the arrow is stuck in the ground.
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		AABB box = m_20191_();
		for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, box.m_82400_(0.3)))
			if (e != m_19749_() && e.m_6084_()) {
				double speed = m_20184_().m_82553_();
				e.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, m_19749_()),
						(float) Math.ceil(speed * baseDamage));
				if (soundEvent != null)
					m_5496_(soundEvent, 1.0F, 1.0F);
				m_146870_();
				return;
			}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only the damage is saved; Minecraft's arrow also saves its life, crit flag, pickup rule
		// and hit sound.
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
	}
}
