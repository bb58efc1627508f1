/*
 * Defines an AbstractArrow subclass that IceSpellerOnEntityTickUpdateProcedure fires through the
 * shooter constructor. It uses Forge's NetworkHooks spawn packet, and m_7941_ hands back a single
 * static ItemStack.
 */
package net.mcreator.theiceofdeath.entity;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeProjectileEntity extends AbstractArrow {
	/**
	 * One stack is shared by every projectile. m_7941_ returns this same object, so changing it
	 * would change it for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public IceSpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the ICE_SPIKE_PROJECTILE registry object.
		super(TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), world);
	}

	public IceSpikeProjectileEntity(EntityType<? extends IceSpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. The speller's tick procedure passes the speller itself as entity.
	 */
	public IceSpikeProjectileEntity(EntityType<? extends IceSpikeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
