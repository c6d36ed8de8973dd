/* Stand-in for Forge's mod loading: finds the mod by its mods.toml, scans it, builds its @Mod class and fires its events in the game's order. */
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The vanilla sounds that the mod looks up by name.
	 */
	private static final String[] VANILLA_SOUNDS = {"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death",
			"entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"};
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod on the classpath once: builds its @Mod class, fires the registry events
	 * (blocks, then items, then the rest) each followed by filling the object holders, then common
	 * setup, client setup and model registry, and server starting.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these six vanilla sounds exist here; Minecraft registers every vanilla sound.
		for (String name : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = "jar".equals(toml.getProtocol()) ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		ModFileInfo file = new ModFileInfo(new ModFile(root), modId.group(1));
		ModList.get().addFile(file);
		ModFileScanData scan = file.getFile().getScanResult();
		activeNamespace = file.getModId();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && file.getModId().equals(annotation.getAnnotationData().get("value")))
				ModList.get().addMod(file.getModId(), Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get events, in this order; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// These client-only events fire here too; Forge fires them only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(new MinecraftServer()));
	}

	/**
	 * Sets each ObjectHolder field whose name the registry holds an object of the field's type
	 * for; Unsafe is used because the fields are static final.
	 */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
