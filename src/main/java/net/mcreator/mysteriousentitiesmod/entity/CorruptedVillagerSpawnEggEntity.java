/*
 * Registers a MONSTER-class entity type with the id corrupted_villager_spawn_egg, its spawn egg
 * and a client renderer that pairs the villager model with the corrupted villager texture.
 * initElements stores the built type in the static entity field, and both queued suppliers read
 * that field lazily. The renderer registration and the client-side constructor read it too, so
 * they depend on initElements having run. CustomEntity is a MonsterEntity whose goals, sounds and
 * damage refusals match the blacksmith element, with a larger field_111267_a base value.
 */
package net.mcreator.mysteriousentitiesmod.entity;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysteriousEntitiesModElements.ModElement.Tag
public class CorruptedVillagerSpawnEggEntity extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until initElements. The supplier lambdas, registerModels and the packet constructor
	 * read the current value when they run.
	 */
	public static EntityType entity = null;
	public CorruptedVillagerSpawnEggEntity(MysteriousEntitiesModElements instance) {
		super(instance, 211);
		// Without this registration the ModelRegistryEvent handler below would never be called,
		// and no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER rather than CREATURE. The client factory uses the packet
		// constructor, and the id string is repeated in setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f))
						.func_206830_a("corrupted_villager_spawn_egg").setRegistryName("corrupted_villager_spawn_egg");
		elements.entities.add(() -> entity);
		// The two colors are the blacksmith egg's pair in reverse order. The item name is the
		// entity id plus _spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab))
				.setRegistryName("corrupted_villager_spawn_egg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers on the client a factory that creates one MobRenderer per call, with the
		// villager model and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mysterious_entities:textures/corrupted_villager.png");
				}
			};
		});
	}
	/**
	 * Inherits from MonsterEntity, unlike the blacksmith's CreatureEntity, so its base behaviour
	 * comes from that parent.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the entity from the static type, which has to
			// be assigned before a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructor paths pass through here, so field_70728_aV is 0 and func_94061_f
			// gets false for client and server instances alike.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory in initElements: Forge's spawn packet lets the
			// client create this class through its packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Runs after super's goals. The numbers 1 to 5 rank the goals. HurtByTargetGoal is the
			// only one placed in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Same value as the dark wraith element and different from the blacksmith's
			// field_223222_a_.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in Forge's registry, and all three sounds reuse
			// vanilla villager ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and the first match returns false so super never sees the hit:
			// arrow and potion entities by class, then three DamageSource constants by identity.
			// Any other source passes through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// field_111267_a is set to 200 here, against 100 for the blacksmith. The three guarded
			// settings are skipped when func_110148_a returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When field_111264_e is absent it is registered first, so the unconditional set to 3
			// right after does not work on a missing instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
