/*
 * Loads the mod, then prints each block, item, entity type and sound whose key's m_135827_ equals
 * MODID. It then builds a server, one level and a player, and spawns each of the mod's entity
 * types that has an attribute set. The spawned mobs are kept in a list, and that list is the only
 * link between spawning and the report printed after the ticks.
 */
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads the mod as the single-player client does, makes a server level with a
 * player in it, spawns one of each living mob type near the player, runs 200 server ticks and prints
 * what happened.
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(TheIceOfDeathMod.class, Dist.CLIENT);
		// The cast to IForgeRegistry<Object> lets getKey take the Object values, and entries under
		// any other MODID are skipped.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			for (Object value : registry.getValues())
				if (((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals(TheIceOfDeathMod.MODID))
					System.out.println("registered " + ((IForgeRegistry<Object>) registry).getKey(value));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);

		List<Entity> mobs = new ArrayList<>();
		int i = 0;
		// Only types present in the attributes view are spawned, which is what lets the loop below
		// cast each mob to LivingEntity.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeHooks.getAttributesView().containsKey(type) && ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(TheIceOfDeathMod.MODID)) {
				// Each mob takes the next eighth of a turn on a circle of radius 8 around the
				// player: i 0 gives 8, 64, 0 and i 2 gives about 0, 64, 8. A ninth type would wrap
				// round to the first one's spot.
				double angle = Math.PI * 2 * i++ / 8;
				mobs.add(type.m_262496_(level, BlockPos.m_274561_(8 * Math.cos(angle), 64, 8 * Math.sin(angle)), MobSpawnType.SPAWN_EGG));
			}

		for (int tick = 0; tick < 200; tick++)
			server.tick();

		for (Entity mob : mobs) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_());
			String line = id + " health " + ((LivingEntity) mob).m_21223_();
			try {
				// getField finds only public fields, and get(null) needs the field to be static. A
				// class without DATA_actionState, such as BruticeAbominationSleepEntity, throws
				// NoSuchFieldException, so its line is printed without an actionState.
				Field field = mob.getClass().getField("DATA_actionState");
				line += " actionState " + mob.m_20088_().m_135370_((EntityDataAccessor<Integer>) field.get(null));
			} catch (NoSuchFieldException e) {
				// this mob has no actionState
			}
			System.out.println(line + (mob.m_213877_() ? " (removed)" : ""));
		}
		System.out.println("player health " + player.m_21223_());
	}
}
