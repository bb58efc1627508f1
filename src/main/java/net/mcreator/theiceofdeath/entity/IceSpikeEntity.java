/*
 * Defines the Monster spawned by the ice speller's first attack, whose procedure places ICE_SPIKE
 * at a target's block position. Its initial-spawn hook and every m_6075_ pass hand the entity to
 * its own procedures, each after the base logic has run. m_8119_ keeps animationState0 running
 * while m_5776_ is true.
 */
package net.mcreator.theiceofdeath.entity;

import javax.annotation.Nullable;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.procedures.IceSpikeOnEntityTickUpdateProcedure;
import net.mcreator.theiceofdeath.procedures.IceSpikeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeEntity extends Monster {
	/**
	 * Started with true on every qualifying m_8119_ call, so it is never switched off by this
	 * class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public IceSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIceOfDeathModEntities.ICE_SPIKE.get(), world);
	}

	public IceSpikeEntity(EntityType<IceSpikeEntity> type, Level world) {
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is kept and returned unchanged. The spawn procedure runs after super, so
		// it sees the entity as the base class left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IceSpikeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each pass, with the world and the current coordinates.
		IceSpikeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty: no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Sets only four attributes: f_22279_ 0, f_22276_ 10, f_22281_ 8 and f_22278_ 1000. All others
	 * keep the Mob.m_21552_ values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
