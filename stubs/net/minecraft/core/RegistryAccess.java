// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.core;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.fml.ModLoader;

/** Holds the damage-type registry: the keys of DamageTypes plus every data/<ns>/damage_type/*.json on the class path. */
public class RegistryAccess {
	private static final Pattern JSON_PATH = Pattern.compile("data/([^/]+)/damage_type/(.+)\\.json");
	private Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes;

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only damage types exist here; Minecraft also serves every other registry.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> map = damageTypes();
		return k -> {
			Holder.Reference<E> holder = (Holder.Reference<E>) (Object) map.get(k);
			if (holder == null)
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			return holder;
		};
	}

	@SuppressWarnings("unchecked")
	private synchronized Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes() {
		if (damageTypes != null)
			return damageTypes;
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> map = new HashMap<>();
		try {
			for (Field f : DamageTypes.class.getFields())
				if (f.get(null) instanceof ResourceKey<?> k)
					put(map, (ResourceKey<DamageType>) k, k.m_135782_().m_135815_(), 0.1F);
			for (String name : ModLoader.resources("data"))
				if (JSON_PATH.matcher(name).matches())
					try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(name)) {
						read(map, name, new String(in.readAllBytes(), StandardCharsets.UTF_8));
					}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read damage types", e);
		}
		return damageTypes = map;
	}

	private static void read(Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> map, String name, String json) {
		Matcher path = JSON_PATH.matcher(name);
		path.matches();
		Matcher id = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		Matcher ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path.group(1), path.group(2)));
		// A missing message_id or exhaustion falls back to the path or 0; Minecraft's codec
		// rejects both.
		put(map, key, id.find() ? id.group(1) : path.group(2), ex.find() ? Float.parseFloat(ex.group(1)) : 0F);
	}

	private static void put(Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> map, ResourceKey<DamageType> key, String msgId, float exhaustion) {
		map.put(key, new Holder.Reference<>(key, new DamageType(msgId, exhaustion)));
	}
}
