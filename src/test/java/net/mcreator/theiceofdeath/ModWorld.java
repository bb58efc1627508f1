/*
 * Holds the loaded mod, one server and one level in static fields shared by the test classes. It
 * adds helpers to advance server ticks, spawn a registered entity type at a block position, and
 * build a damage source from a damage-type key. load must run before the other methods, since each
 * of them reads server or level.
 */
package net.mcreator.theiceofdeath;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The host as the tests play it: the mod loaded once per test class, one server with one level. */
public final class ModWorld {
	/**
	 * Replaced on every load call, so an earlier reference keeps pointing at the instance it was
	 * taken from.
	 */
	public static MinecraftServer server;
	public static ServerLevel level;

	public static void load() {
		ModLoader.load(TheIceOfDeathMod.class, Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Spawns through the entity type with MOB_SUMMONED as the spawn type. The result is typed to
	 * the entity class, so callers need no cast.
	 */
	public static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Looks the key up in the Registries.f_268580_ registry reached through the level, so the
	 * damage source is only valid after load.
	 */
	public static DamageSource damage(ResourceKey<DamageType> key) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}
}
