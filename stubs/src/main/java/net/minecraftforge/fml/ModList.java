/* Stand-in for Forge's ModList: the loaded mod's file and object by mod id. */
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final Map<String, Object> mods = new HashMap<>();

	/**
	 * Never null here; Forge's is null until mod loading builds it.
	 */
	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}

	void addFile(ModFileInfo file) {
		files.put(file.getModId(), file);
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
