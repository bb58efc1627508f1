/*
 * Defines a Raider mob that targets players, villagers and golems and fights in melee. Both
 * constructors end in the EntityType constructor. The static createAttributes and init supply the
 * attribute values and the spawn rule for the registered ICE_ILLAGER type. No tick procedure is
 * attached, so its fighting comes from the goals added in m_8099_ and from what Raider provides.
 * m_8119_ advances the animation only when m_9236_().m_5776_() is true.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceIllagerEntity extends Raider {
	/**
	 * Looped animation state. m_8119_ passes it true together with the tick count f_19797_, so
	 * once started it stays started rather than toggling.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public IceIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read. The type comes from the ICE_ILLAGER registry object,
		// so that object must already be populated when this runs.
		this(TheIceOfDeathModEntities.ICE_ILLAGER.get(), world);
	}

	public IceIllagerEntity(EntityType<IceIllagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win within a goal selector. A Player target is preferred over a
		// Villager or an AbstractGolem, and HurtByTargetGoal at 6 on the same f_21346_ selector
		// ranks after all three.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// The speed modifier is 1.2. m_6639_ returns this goal's f_25540_ m_20205_ value squared
		// plus the target's m_20205_ value. If both are 0.6, that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The goals on f_21345_ are numbered 4, 5, 7 and 8. The 6 in between belongs to the other
		// selector, and numbers only order goals within their own selector.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Super runs first. The animation is only touched when this m_5776_ check is true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Registers a spawn rule for ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The predicate rejects Peaceful difficulty before it calls Monster.m_219009_, and
		// Mob.m_217057_ must pass as well. Because of the get() call, init must run after
		// ICE_ILLAGER is registered.
		SpawnPlacements.m_21754_(TheIceOfDeathModEntities.ICE_ILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Empty override: whatever Raider's m_7895_ would do is replaced by nothing, for any num and
	 * logic.
	 */
	@Override
	public void m_7895_(int num, boolean logic) {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes. Only f_22276_ (24) and f_22281_ (5)
	 * differ from the spearer, which uses 26 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
