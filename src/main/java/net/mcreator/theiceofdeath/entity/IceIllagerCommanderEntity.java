/*
 * Defines a Raider subclass with the same synced action value and save/load pattern as the entity
 * above, but with no boss event, no DoNothingGoal and no replaced movement or navigation. m_8099_
 * adds target goals for Player, Villager and AbstractGolem plus melee, stroll, look and float
 * goals. When the level's m_5776_() is true, m_8119_ drives three animation states from
 * procedures, and m_6075_ and m_6667_ pass the level and position values to tick and death
 * procedures. The static init registers a spawn predicate and a raid wave table, and it needs
 * ICE_ILLAGER_COMMANDER to resolve through get().
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.IceIllagerCommanderAttack1Procedure;
import net.mcreator.theiceofdeath.procedures.IceIllagerCommanderAttack2Procedure;
import net.mcreator.theiceofdeath.procedures.IceIllagerCommanderAttackProcedure;
import net.mcreator.theiceofdeath.procedures.IceIllagerCommanderEntityDiesProcedure;
import net.mcreator.theiceofdeath.procedures.IceIllagerCommanderOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceIllagerCommanderEntity extends Raider {
	/**
	 * Synced integer defined as 0 in m_8097_ and persisted under DataactionState. Within this
	 * class it is only written to and read back from tags; the procedures receive the whole
	 * entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(IceIllagerCommanderEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is always started. animationState2, 3 and 4 follow
	 * IceIllagerCommanderAttackProcedure, Attack1Procedure and Attack2Procedure, in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Ignores the packet contents and delegates with the type registered as ICE_ILLAGER_COMMANDER.
	 */
	public IceIllagerCommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get(), world);
	}

	public IceIllagerCommanderEntity(EntityType<IceIllagerCommanderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals get 1, 2 and 3 in f_21346_, so a Player is preferred over a Villager, and a
		// Villager over an AbstractGolem, when more than one can be targeted. HurtByTargetGoal
		// comes last at 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// Melee goal at speed 1.2 whose m_6639_ returns 0.0 for any target.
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

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation places it under minecraft. It is looked up
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false for one damage type before the base class sees it; every other source
		// reaches super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first. The procedure then gets the level and three position
		// values, but neither the entity nor the damage source.
		super.m_6667_(source);
		IceIllagerCommanderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the action value as an int so m_7378_ can restore it.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without DataactionState leaves the value at the 0 from m_8097_.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when the level's m_5776_() is true; each procedure is
		// evaluated on every such call.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_((IceIllagerCommanderAttackProcedure.execute(this)), this.f_19797_);
			this.animationState3.m_246184_((IceIllagerCommanderAttack1Procedure.execute(this)), this.f_19797_);
			this.animationState4.m_246184_((IceIllagerCommanderAttack2Procedure.execute(this)), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), passing the level, the values of m_20185_, m_20186_ and
		// m_20189_, and this entity.
		IceIllagerCommanderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Difficulty is checked first, and because && short-circuits, PEACEFUL rejects the spawn
		// before Monster.m_219009_ or Mob.m_217057_ is called. All three checks must pass.
		SpawnPlacements.m_21754_(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds a raider type named ice_illager_commander through Forge's Raid.RaiderType.create.
		// The array is indexed by wave, so this type adds none for entries 0 to 4, one for entries
		// 5 and 6, and two for entry 7.
		Raid.RaiderType.create("ice_illager_commander", TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get(),
				new int[] { 0, 0, 0, 0, 0, 1, 1, 2 });
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes by reassigning the builder after each
		// m_22268_ call. The builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
