/*
 * Checks what loading the mod builds and wires up. It covers the elements built from scanned Tag
 * annotations and their sortid order, registry counts under the mod namespace and every
 * ObjectHolder field. It also covers how setup and server events reach elements, the five creative
 * tabs and the sound table. Counts come both from the mod file's annotation scan and from the
 * Forge registries, and the tests tie the two together. For example, 11 blocks plus 137 items,
 * less 11 block items and 7 spawn eggs, gives 130 holder fields.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mysteriousentitiesmod.block.AstralHunterObsidianWallBlock;
import net.mcreator.mysteriousentitiesmod.block.BloodLogBlock;
import net.mcreator.mysteriousentitiesmod.block.SecretStoneWallBlock;
import net.mcreator.mysteriousentitiesmod.item.CorruptedAxeItem;
import net.mcreator.mysteriousentitiesmod.item.DevilAngelArmorItem;
import net.mcreator.mysteriousentitiesmod.item.DevilArmorItem;
import net.mcreator.mysteriousentitiesmod.item.Disc23Item;
import net.mcreator.mysteriousentitiesmod.item.ShadowSupremeGuardianShieldItem;
import net.mcreator.mysteriousentitiesmod.item.SupremeShadowSteelItem;
import net.mcreator.mysteriousentitiesmod.item.SwordOfTheApocalypseItem;
import net.mcreator.mysteriousentitiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.mysteriousentitiesmod.itemgroup.BlocksItemGroup;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsItemGroup;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loading, the creative tabs and the sounds.
 */
class LoadTest {
	private static final String MOD_ID = "mysterious_entities";

	/**
	 * Calls LoadedMod.mod() before asking ModList for the mod file by MOD_ID. Returns every
	 * annotation the file's scan found.
	 */
	private static Set<ModFileScanData.AnnotationData> scan() {
		LoadedMod.mod();
		return ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations();
	}

	@Test
	void everyTaggedElementIsBuiltOnceAndInitialisedInSortidOrder() {
		MysteriousEntitiesModElements elements = LoadedMod.mod().elements;
		Set<String> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData annotation : scan())
			if (annotation.getAnnotationType().equals(Type.getType(MysteriousEntitiesModElements.ModElement.Tag.class)))
				tagged.add(annotation.getClassType().getClassName());
		List<String> built = new ArrayList<>();
		elements.getElements().forEach(element -> built.add(element.getClass().getName()));
		// Equal sizes plus equal sets mean each tagged class was built exactly once; a duplicate
		// would make the list longer than the set.
		assertEquals(tagged.size(), built.size());
		assertEquals(tagged, new HashSet<>(built));
		// Only neighbours are compared, with <=, so elements sharing a sortid are allowed.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		assertEquals(11, elements.getBlocks().size());
		assertEquals(137, elements.getItems().size());
		assertEquals(7, elements.getEntities().size());
	}

	@Test
	void everythingIsRegisteredUnderTheModsNamespace() {
		LoadedMod.mod();
		assertNames(ForgeRegistries.BLOCKS, 11);
		assertNames(ForgeRegistries.ITEMS, 137);
		assertNames(ForgeRegistries.ENTITIES, 7);
		assertNames(ForgeRegistries.POTIONS, 1);
		// The mod's sound table must hold the same 65 entries the registry count below requires.
		assertEquals(MysteriousEntitiesModElements.sounds.size(), 65);
		assertNames(ForgeRegistries.SOUND_EVENTS, 65);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, "blood_log")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "shadow_supreme_guardian_shield")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD_ID, "guardian_wither_spawn_egg")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation(MOD_ID, "supreme_strength")));
	}

	/**
	 * Requires exactly count names in the mod namespace and the same count outside "minecraft". So
	 * no other namespace has entries in that registry.
	 */
	private static void assertNames(IForgeRegistry<?> registry, int count) {
		long own = registry.getKeys().stream().filter(name -> name.getNamespace().equals(MOD_ID)).count();
		assertEquals(count, own);
		assertEquals(count, registry.getKeys().stream().filter(name -> !name.getNamespace().equals("minecraft")).count());
	}

	@Test
	void everyObjectHolderIsSet() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : scan()) {
			// Only annotations on fields count; ObjectHolder on other targets and all other
			// annotation types are skipped.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Loads the annotated class by name and reads the static field with get(null), which
			// must not be null.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			assertNotNull(field.get(null), annotation.getClassType().getClassName() + "." + annotation.getMemberName());
			holders++;
		}
		// The eleven blocks, and every item but the eleven block items and the seven spawn eggs.
		assertEquals(11 + 137 - 11 - 7, holders);
		// Each holder must be the same object the registry returns for its name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, "blood_log")), BloodLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "devil_armor_helmet")), DevilArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "shadow_supreme_guardian_shield")),
				ShadowSupremeGuardianShieldItem.item);
	}

	@Test
	void setupAndServerEventsReachTheElements() {
		MysteriousEntitiesMod mod = LoadedMod.mod();
		assertNotNull(RenderTypeLookup.getRenderLayer(AstralHunterObsidianWallBlock.block));
		assertNotNull(RenderTypeLookup.getRenderLayer(SecretStoneWallBlock.block));
		// Every entity type in the registry, not only the mod's, must have a render factory.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		Map<String, Object> seen = new HashMap<>();
		// A spy element records which of the three events reach it, keyed by "common", "client"
		// and "server".
		MysteriousEntitiesModElements.ModElement spy = new MysteriousEntitiesModElements.ModElement(mod.elements, 0) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				seen.put("common", event);
			}

			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				seen.put("client", event);
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				seen.put("server", event);
			}
		};
		// The spy is removed in finally so later readers of the element list, such as the
		// sortid-order test, never see it, even if a post throws.
		mod.elements.getElements().add(spy);
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			// The server event goes on the Forge bus while the two setup events go on the mod's
			// bus; all three must reach the spy.
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(new MinecraftServer()));
		} finally {
			mod.elements.getElements().remove(spy);
		}
		assertEquals(Set.of("common", "client", "server"), seen.keySet());
	}

	@Test
	void fiveTabsWithIconsOfTheirOwnAndEachItemInTheTabItNames() {
		LoadedMod.mod();
		Map<ItemGroup, Integer> counts = new HashMap<>();
		// Counts items per group, with null counted as its own key for items that have no group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			counts.merge(item.getGroup(), 1, Integer::sum);
		for (ItemGroup tab : List.of(BlocksItemGroup.tab, ItemsAndToolsItemGroup.tab, ArmorItemGroup.tab, WeaponItemGroup.tab, ItemsItemGroup.tab))
			assertSame(tab, tab.getIcon().getItem().getGroup(), tab.getTabLabel());
		assertSame(BloodLogBlock.block.func_199767_j(), BlocksItemGroup.tab.getIcon().getItem());
		assertSame(Disc23Item.item, ItemsAndToolsItemGroup.tab.getIcon().getItem());
		assertSame(DevilAngelArmorItem.helmet, ArmorItemGroup.tab.getIcon().getItem());
		assertSame(SwordOfTheApocalypseItem.item, WeaponItemGroup.tab.getIcon().getItem());
		assertSame(SupremeShadowSteelItem.item, ItemsItemGroup.tab.getIcon().getItem());
		assertEquals(11, counts.get(BlocksItemGroup.tab));
		assertEquals(11, counts.get(ItemsAndToolsItemGroup.tab));
		assertEquals(68, counts.get(ArmorItemGroup.tab));
		assertEquals(10, counts.get(WeaponItemGroup.tab));
		assertEquals(3, counts.get(ItemsItemGroup.tab));
		assertSame(ItemsItemGroup.tab, ShadowSupremeGuardianShieldItem.item.getGroup());
		assertNull(CorruptedAxeItem.item.getGroup());
		assertNull(DevilArmorItem.helmet.getGroup());
		// 11 + 11 + 68 + 10 + 3 = 103 grouped items plus 34 with no group gives the 137 registered
		// items.
		assertEquals(34, counts.get(null));
	}

	@Test
	void eachSoundOfTheTableIsRegisteredUnderItsOwnName() {
		LoadedMod.mod();
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MysteriousEntitiesModElements.sounds.entrySet()) {
			// Each table entry must be registered under its own key, and both its registry name
			// and its getName must equal that key.
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().getRegistryName());
			assertEquals(sound.getKey(), sound.getValue().getName());
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD_ID, "music_disc_23")));
	}
}
