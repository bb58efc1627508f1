/*
 * Defines a Monster subclass whose behaviour is split between an integer synced value,
 * DATA_actionState, and procedures outside this class. Goals are set up in m_8099_, and the nested
 * DoNothingGoal claims MOVE, LOOK and JUMP whenever that value is nonzero. When m_5776_() is true
 * for the level, each m_8119_ call asks nine procedures which animation states to run, while
 * m_6075_ hands the level, position values and the entity to a tick procedure. The action value is
 * saved to and restored from a CompoundTag, and a ServerBossEvent receives the players passed to
 * m_6457_ and m_6452_ and has its value set in m_8024_.
 */
package net.mcreator.theiceofdeath.entity;

import java.util.EnumSet;

import javax.annotation.Nonnull;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack1Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack2Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack3Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack4Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack5Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack6Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack7Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttack8Procedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationAttackProcedure;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BruticeAbominationEntity extends Monster {
	/**
	 * Synced integer read by isInAction(), where 0 means idle and any other value lets
	 * DoNothingGoal run. It is defined with 0 in m_8097_ and persisted under the tag key
	 * DataactionState.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(BruticeAbominationEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is always started in m_8119_. Each later state is tied to one procedure:
	 * animationState2 follows BruticeAbominationAttackProcedure, and for N of 3 or more
	 * animationStateN follows Attack(N-2)Procedure, so animationState6 follows
	 * BruticeAbominationAttack4Procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	/**
	 * Built from this.m_5446_() while the entity is being constructed, with the BLUE colour and
	 * the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet contents and delegates with the type registered as BRUTICE_ABOMINATION,
	 * so both constructors end in the same setup.
	 */
	public BruticeAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get(), world);
	}

	public BruticeAbominationEntity(EntityType<BruticeAbominationEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces f_21342_ with a plain MoveControl built on this entity.
		this.f_21342_ = new MoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		// A new entity starts with action value 0, so DoNothingGoal stays inactive until something
		// writes a nonzero value.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// DoNothingGoal gets 0, the smallest number in this method, ahead of the melee goal at 1
		// and strolling at 3.
		this.f_21345_.m_25352_(0, new BruticeAbominationEntity.DoNothingGoal());
		this.f_19811_ = true;
		// Anonymous MeleeAttackGoal at speed 1.2 whose m_6639_ returns 0.0 for every target
		// instead of the base computation.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		// Target goals go into f_21346_, a separate collection from f_21345_, though the numbers
		// run on from one sequence. This one accepts any LivingEntity, with both checks passed as
		// false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Nonnull
	@Override
	protected BodyRotationControl m_7560_() {
		return new BodyRotationControl(this);
	}

	@Nonnull
	@Override
	protected PathNavigation m_6037_(@Nonnull Level level) {
		return new GroundPathNavigation(this, level);
	}

	/**
	 * True for any nonzero value, negatives included, so 3 and -1 both count as in action.
	 */
	public boolean isInAction() {
		return this.f_19804_.m_135370_(DATA_actionState) != 0;
	}

	/**
	 * Inner goal bound to its enclosing entity through mob. Its start and continue checks both
	 * read isInAction(), so it ends as soon as the value returns to 0.
	 */
	public class DoNothingGoal extends Goal {
		protected final BruticeAbominationEntity mob = BruticeAbominationEntity.this;

		public DoNothingGoal() {
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
		}

		@Override
		public void m_8056_() {
			// Calls m_26573_ once on the navigation returned by m_21573_(), when the goal starts.
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public boolean m_8036_() {
			return mob.isInAction();
		}

		@Override
		public boolean m_8045_() {
			return mob.isInAction();
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by id in the the_ice_of_death namespace on every call rather than
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ice_of_death:bruticehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ice_of_death:bruticedeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused outright by returning false before the base class sees
		// them. Every other source goes on to super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current action value as an int under DataactionState.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the value only when the key exists, so a tag without it leaves the 0 set in
		// m_8097_.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation updates run only when the level's m_5776_() is true; otherwise only
		// super.m_8119_() runs.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Every procedure is evaluated on every call, and its boolean is passed to m_246184_
			// together with f_19797_, so each state follows the procedure's latest answer.
			this.animationState2.m_246184_((BruticeAbominationAttackProcedure.execute(this)), this.f_19797_);
			this.animationState3.m_246184_((BruticeAbominationAttack1Procedure.execute(this)), this.f_19797_);
			this.animationState4.m_246184_((BruticeAbominationAttack2Procedure.execute(this)), this.f_19797_);
			this.animationState5.m_246184_((BruticeAbominationAttack3Procedure.execute(this)), this.f_19797_);
			this.animationState6.m_246184_((BruticeAbominationAttack4Procedure.execute(this)), this.f_19797_);
			this.animationState7.m_246184_((BruticeAbominationAttack5Procedure.execute(this)), this.f_19797_);
			this.animationState8.m_246184_((BruticeAbominationAttack6Procedure.execute(this)), this.f_19797_);
			this.animationState9.m_246184_((BruticeAbominationAttack7Procedure.execute(this)), this.f_19797_);
			this.animationState10.m_246184_((BruticeAbominationAttack8Procedure.execute(this)), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), passing the level, the values of m_20185_, m_20186_ and
		// m_20189_, and this entity.
		BruticeAbominationOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to bossInfo after the base handling.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Passes the player to bossInfo's m_6539_ after the base handling.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sets the boss event's value to m_21223_() divided by m_21233_(); for example, 340 over
		// 680 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ call returns the
		// builder, which is reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 680);
		builder = builder.m_22268_(Attributes.f_22284_, 35);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
