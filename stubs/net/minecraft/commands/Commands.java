// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/** The stand-in runs no command: it keeps each one with where and in which level it was given, for reading back. */
public class Commands {
	public record Performed(String command, Vec3 position, ServerLevel level, boolean silent) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.position, source.level, source.silent));
		return 1;
	}
}
