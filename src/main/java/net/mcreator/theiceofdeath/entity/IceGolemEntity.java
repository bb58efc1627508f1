/*
 * A monster class for the ice golem that keeps one synced integer, DATA_actionState, which starts
 * at 0 and is saved and loaded under DataactionState. On each client tick it starts
 * animationState0 and sets animationStates 2 to 5 from four procedures. m_6075_ passes the golem
 * and its position to IceGolemOnEntityTickUpdateProcedure. Its goals, move control, body rotation
 * control and attributes are also set up here.
 */
package net.mcreator.theiceofdeath.entity;

import javax.annotation.Nonnull;

import net.mcreator.theiceofdeath.EMBodyRotationControl;
import net.mcreator.theiceofdeath.SlowRotMoveControl;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.IceGolemAttack1Procedure;
import net.mcreator.theiceofdeath.procedures.IceGolemAttack2Procedure;
import net.mcreator.theiceofdeath.procedures.IceGolemAttack3Procedure;
import net.mcreator.theiceofdeath.procedures.IceGolemAttackProcedure;
import net.mcreator.theiceofdeath.procedures.IceGolemOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceGolemEntity extends Monster {
	/**
	 * Example reads this field by reflection under the exact name DATA_actionState, so it must
	 * stay public, static and so named for the actionState to be printed.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(IceGolemEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public IceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.ICE_GOLEM.get(), world);
	}

	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1F);
		f_21364_ = 0;
		m_21557_(false);
		// The move control made by the superclass is replaced with SlowRotMoveControl.
		this.f_21342_ = new SlowRotMoveControl(this);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		// The value has to be defined here before anything reads or writes it. 0 is the state a
		// new golem starts in, and it is also the value kept when a save has no DataactionState
		// key.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ gets the targeting goals and f_21345_ gets the rest. Within each selector a
		// lower number wins, so players come before villagers, villagers come before AbstractGolem
		// targets, and HurtByTargetGoal at 6 comes after all three.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Nonnull
	@Override
	protected BodyRotationControl m_7560_() {
		return new EMBodyRotationControl(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// For example, a golem saved with actionState 3 writes DataactionState 3 and is loaded
		// back with 3.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag written without it leaves the value at the 0 set in
		// m_8097_.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Each state is given the boolean its procedure returns, and each procedure is asked
			// again on every client tick.
			this.animationState2.m_246184_((IceGolemAttackProcedure.execute(this)), this.f_19797_);
			this.animationState3.m_246184_((IceGolemAttack1Procedure.execute(this)), this.f_19797_);
			this.animationState4.m_246184_((IceGolemAttack2Procedure.execute(this)), this.f_19797_);
			this.animationState5.m_246184_((IceGolemAttack3Procedure.execute(this)), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level and the x, y, z read after the superclass step has run.
		IceGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Example spawns only types found in ForgeHooks.getAttributesView(), so this builder must
		// be registered for ICE_GOLEM for the golem to be spawned there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
