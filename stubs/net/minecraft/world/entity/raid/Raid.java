// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	/** Raider types with how many join each wave; Forge's create adds one. */
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		private final EntityType<? extends Raider> entityType;
		private final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWave.clone();
		}

		public static synchronized RaiderType create(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			RaiderType t = new RaiderType(name, type, spawnsPerWave);
			VALUES.add(t);
			return t;
		}

		public static synchronized RaiderType[] values() {
			return VALUES.toArray(new RaiderType[0]);
		}

		public String name() {
			return name;
		}

		/** The stand-in's read-back of the raider's type. */
		public EntityType<? extends Raider> entityType() {
			return entityType;
		}

		/** The stand-in's read-back: how many of this raider join waves 1, 2, ... */
		public int[] spawnsPerWave() {
			return spawnsPerWaveBeforeBonus.clone();
		}
	}
}
