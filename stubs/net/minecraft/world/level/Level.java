// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Entities, block states by position (air where none was set), side, difficulty, game time and played sounds. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/** Adds the entity; on a server level every player and the entity start seeing each other. */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		if (!isClientSide)
			for (Entity other : List.copyOf(entities))
				if (other != entity && !other.m_213877_()) {
					if (entity instanceof ServerPlayer p)
						other.m_6457_(p);
					if (other instanceof ServerPlayer p)
						entity.m_6457_(p);
				}
		return true;
	}

	/** The stand-in's tick: each entity not removed ticks, then removed ones leave the level. */
	public void tick() {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (Entity e : List.copyOf(entities))
			if (e.m_213877_()) {
				entities.remove(e);
				if (!isClientSide)
					for (Entity other : List.copyOf(entities)) {
						if (e instanceof ServerPlayer p)
							other.m_6452_(p);
						if (other instanceof ServerPlayer p)
							e.m_6452_(p);
					}
			}
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box))
				found.add(e);
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				players.add(p);
		return players;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and this always returns true, while Minecraft returns false outside the
	 * build height or when the state does not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are fixed at zero here, while Minecraft takes them
		// from the chunk and the moon phase.
		return new DifficultyInstance(difficulty, gameTime, 0L, 0.0F);
	}

	public long m_46467_() {
		return gameTime;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are only recorded in playedSounds for reading back, while Minecraft's server
		// level sends them to nearby players other than the given one.
		playedSounds.add(new PlayedSound(player, pos, sound, source, volume, pitch));
	}
}
