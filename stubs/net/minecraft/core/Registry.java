// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** Throws for a key the registry does not hold. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
