/*
 * Gathers the mod's registrable content and its element objects, and builds the sound table. The
 * constructor first fills the static sound map. It then scans the mod file's annotation data for
 * classes tagged with ModElement.Tag whose direct superclass is ModElement, builds each one
 * through a constructor taking this holder, sorts them by sort id and calls initElements on each
 * in that order. registerSounds hands every mapped sound to a registry event. addNetworkMessage
 * registers packet types on the mod's packet handler with ids counted up from zero.
 */
package net.mcreator.mysteriousentitiesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MysteriousEntitiesModElements {
	/**
	 * Filled only by the annotation scan in the constructor, and sorted by sortid before any
	 * element's initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Content is held as suppliers, so each object is built only when a caller invokes get on its
	 * supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so it is shared by every instance. Each constructor call puts the same keys again,
	 * so the HashMap replaces the values rather than growing; a second instance swaps in fresh
	 * SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Sets each sound's registry name to its map key, then registers it. It reads whatever the map
	 * holds at call time, so before any constructor has run it registers nothing.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Order matters here: sounds are mapped first, then elements are discovered, then sorted, then
	 * initialised, so an element's initElements already sees the full sound map.
	 */
	public MysteriousEntitiesModElements() {
		// Every entry uses the same ResourceLocation both as the map key and as the SoundEvent's
		// own name, under the namespace mysterious_entities, which is also the mod id looked up in
		// the scan below.
		sounds.put(new ResourceLocation("mysterious_entities", "powerful_guardian"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "powerful_guardian")));
		sounds.put(new ResourceLocation("mysterious_entities", "herobrine_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "herobrine_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "entity_303_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "entity_303_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "among_us_emergency_meeting"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "among_us_emergency_meeting")));
		sounds.put(new ResourceLocation("mysterious_entities", "among_us_kill"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "among_us_kill")));
		sounds.put(new ResourceLocation("mysterious_entities", "among_us_reported_body"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "among_us_reported_body")));
		sounds.put(new ResourceLocation("mysterious_entities", "among_us_role_reveal"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "among_us_role_reveal")));
		sounds.put(new ResourceLocation("mysterious_entities", "among_us_vote_out"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "among_us_vote_out")));
		sounds.put(new ResourceLocation("mysterious_entities", "whisper"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "whisper")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "creepy_sound_cave"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "creepy_sound_cave")));
		sounds.put(new ResourceLocation("mysterious_entities", "demon"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "demon")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_demon_evocation"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "devil_demon_evocation")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_evocation"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "devil_evocation")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_music"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "devil_music")));
		sounds.put(new ResourceLocation("mysterious_entities", "devil_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "devil_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "disc_303"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "disc_303")));
		sounds.put(new ResourceLocation("mysterious_entities", "drinking"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "drinking")));
		sounds.put(new ResourceLocation("mysterious_entities", "first_guardian"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "first_guardian")));
		sounds.put(new ResourceLocation("mysterious_entities", "first_vanquisher_goddess"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "first_vanquisher_goddess")));
		sounds.put(new ResourceLocation("mysterious_entities", "divinity_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "divinity_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian_attack"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "guardian_attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian_death"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "guardian_death")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_death"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_death")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_growls"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_growls")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_roar"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian_injured"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "guardian_injured")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_injured"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_injured")));
		sounds.put(new ResourceLocation("mysterious_entities", "instable_portal_open"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "instable_portal_open")));
		sounds.put(new ResourceLocation("mysterious_entities", "keystone_locked"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "keystone_locked")));
		sounds.put(new ResourceLocation("mysterious_entities", "keystone_unlock"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "keystone_unlock")));
		sounds.put(new ResourceLocation("mysterious_entities", "i_see_you"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "i_see_you")));
		sounds.put(new ResourceLocation("mysterious_entities", "samurai_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "samurai_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "stable_portal_open"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "stable_portal_open")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_goddess_huntress_awakening"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_goddess_huntress_awakening")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_goddess_huntress_roar"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_goddess_huntress_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_awakening"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_awakening")));
		sounds.put(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_warn"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "supreme_guardian_goddess_warn")));
		sounds.put(new ResourceLocation("mysterious_entities", "syringe_used"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "syringe_used")));
		sounds.put(new ResourceLocation("mysterious_entities", "ultimate_huntress_awakening"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "ultimate_huntress_awakening")));
		sounds.put(new ResourceLocation("mysterious_entities", "ultimate_huntress_roar"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "ultimate_huntress_roar")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_god_warrior"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_god_warrior")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_goddess"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_goddess")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_warrior"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_warrior")));
		sounds.put(new ResourceLocation("mysterious_entities", "old_hunter_roar_sound"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "old_hunter_roar_sound")));
		sounds.put(new ResourceLocation("mysterious_entities", "weak_hunter_die"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "weak_hunter_die")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_fury"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_fury")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_angry"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_angry")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_mad"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_mad")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_rusty"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_rusty")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_attack"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher")));
		sounds.put(new ResourceLocation("mysterious_entities", "vanquisher_disturbed"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "vanquisher_disturbed")));
		sounds.put(new ResourceLocation("mysterious_entities", "attack"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "heart_beats"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "heart_beats")));
		sounds.put(new ResourceLocation("mysterious_entities", "music_disc_23"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "music_disc_23")));
		sounds.put(new ResourceLocation("mysterious_entities", "guardian"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "guardian")));
		sounds.put(new ResourceLocation("mysterious_entities", "blacksmith_repair"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "blacksmith_repair")));
		sounds.put(new ResourceLocation("mysterious_entities", "old_guardian_growl"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "old_guardian_growl")));
		sounds.put(new ResourceLocation("mysterious_entities", "ultimate_attack"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "ultimate_attack")));
		sounds.put(new ResourceLocation("mysterious_entities", "old_hunter_growl"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "old_hunter_growl")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_dragon_growl"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_dragon_growl")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_dragon_growl_2"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_dragon_growl_2")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_dragon_growl_3"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_dragon_growl_3")));
		sounds.put(new ResourceLocation("mysterious_entities", "hunter_dragon_growl_4"),
				new SoundEvent(new ResourceLocation("mysterious_entities", "hunter_dragon_growl_4")));
		// Any exception from the mod lookup, class loading or reflective construction lands in the
		// single catch below, which ends the whole scan loop.
		try {
			// The scan result holds the annotation data that the loader collected from this mod's
			// class files, so tagged classes are found without naming them here.
			ModFileScanData modFileInfo = ModList.get().getModFileById("mysterious_entities").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data carries type names rather than Class objects, so the match is a
				// string comparison against the Tag annotation's class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads and initialises the tagged class by the name recorded in the scan
					// data.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A class that extends another ModElement
					// subclass is skipped even if it is tagged. The class needs a public
					// constructor whose single parameter is this holder's runtime class; for
					// example, Foo(MysteriousEntitiesModElements) is called with this.
					if (clazz.getSuperclass() == MysteriousEntitiesModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The stack trace is printed and construction continues. Elements found before the
			// failure stay in the list and are still sorted and initialised, so a single failing
			// class can leave later elements undiscovered.
			e.printStackTrace();
		}
		// Sorts in ascending sortid: elements with ids 5, 1 and 3 end up in the order 1, 3, 5. The
		// sort is stable, but elements with equal ids keep scan order, and that order comes from a
		// Set and is not fixed.
		Collections.sort(this.elements);
		// Each element's initElements is called exactly once, and an element with a lower sortid
		// runs before one with a higher id.
		this.elements.forEach(MysteriousEntitiesModElements.ModElement::initElements);
	}

	/**
	 * Per instance, and starts at 0. It is used as the discriminator for the next registered
	 * message.
	 */
	private int messageID = 0;

	/**
	 * Registers with the current id, then increments it, so the first call gets id 0 and the
	 * second gets id 1. Ids depend only on call order, so both sides of a connection must register
	 * the same message types in the same order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MysteriousEntitiesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list itself, so changes made by a caller are seen by this holder. The same
	 * holds for the other getters below.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. Every hook is empty by default, so a subclass overrides
	 * only the ones it needs. The natural order is by sortid, which the holder's constructor
	 * relies on.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for discovery by the constructor's scan, which matches on this
		 * annotation's class name. Runtime retention keeps it in the class file and also visible
		 * to reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the holder that created this element. It is the instance passed as
		 * this by the reflective constructor call, so subclasses can reach the shared lists and
		 * addNetworkMessage.
		 */
		protected final MysteriousEntitiesModElements elements;
		/**
		 * Fixed at construction. It decides this element's position in the sorted list, and with
		 * it when initElements runs.
		 */
		protected final int sortid;

		/**
		 * Subclasses found by the scan must call this with the holder they receive and their own
		 * sort id.
		 */
		public ModElement(MysteriousEntitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the holder's constructor after sorting. Does nothing unless
		 * overridden.
		 */
		public void initElements() {
		}

		/**
		 * Empty default; receives the common setup event only if something dispatches it to this
		 * element.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default for the server-starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so on a dedicated server Forge strips this method from the class;
		 * overrides must not be reached from server-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(MysteriousEntitiesModElements.ModElement other) {
			// Subtracting the ids gives a negative, zero or positive result. For example, 2 - 7 =
			// -5, so the element with id 2 sorts before the one with id 7.
			return this.sortid - other.sortid;
		}
	}
}
