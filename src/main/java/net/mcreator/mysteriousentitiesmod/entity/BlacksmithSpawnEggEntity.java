/*
 * Registers a CREATURE-class entity type with the id blacksmith_spawn_egg, a spawn egg item for
 * it, and a client renderer that draws it with the villager model and the blacksmith texture.
 * initElements builds the type into the static entity field and queues suppliers for the type and
 * the egg in the shared elements lists. registerModels and the packet constructor of CustomEntity
 * later read that same field, so initElements has to run before either of them. CustomEntity adds
 * melee, wandering, retaliation, looking and swimming goals, reuses villager sounds, refuses
 * several kinds of damage and sets its attribute base values.
 */
package net.mcreator.mysteriousentitiesmod.entity;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class BlacksmithSpawnEggEntity extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Static so the suppliers, the renderer registration and the packet constructor can all reach
	 * the built type. It stays null until initElements assigns it, and each supplier lambda reads
	 * it only when called, not when queued.
	 */
	public static EntityType entity = null;
	public BlacksmithSpawnEggEntity(MysteriousEntitiesModElements instance) {
		super(instance, 210);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (EntityType, World) constructor, and the one
		// passed to setCustomClientFactory resolves to the (SpawnEntity, World) constructor. The
		// same id string goes to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f))
						.func_206830_a("blacksmith_spawn_egg").setRegistryName("blacksmith_spawn_egg");
		// Queued as a supplier so the code that consumes elements.entities gets the type only
		// after this method has assigned it.
		elements.entities.add(() -> entity);
		// The egg wraps the same static type, and its registry name appends _spawn_egg to the
		// entity id, giving blacksmith_spawn_egg_spawn_egg. The two negative ints are the egg's
		// color arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab))
				.setRegistryName("blacksmith_spawn_egg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call of the factory builds a MobRenderer over VillagerModel(0.0f) with
		// 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mysterious_entities:textures/blacksmith.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the (EntityType, World) one, so what it sets up applies to
	 * server-built and client-built instances alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read. The type comes from the static field, so this path needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so goals the parent adds are kept. HurtByTargetGoal goes into
			// field_70715_bh, and the other four go into field_70714_bg. MeleeAttackGoal gets
			// speed 1.2, and false as its last argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The blacksmith returns field_223222_a_, while the two monster elements in the other
			// files return field_223225_d_.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id in Forge's sound registry on every call. The hurt sound below
			// ignores its damage source.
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
			// Any match returns false before super, so that damage is dropped. The two projectile
			// cases test the class of the object from func_76364_f, and the three constants are
			// compared by identity. Every other source reaches super with the amount unchanged.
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
			// super first so the parent's attributes exist. The next three are set only when
			// func_110148_a finds them: field_111263_d to 0.3, field_111267_a to 100 and
			// field_188791_g to 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered through func_110140_aT() when it is missing, so the
			// unguarded call that sets it to 3 has an instance to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
