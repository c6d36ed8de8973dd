/*
 * Registers a creature type named corrupted_villager, its spawn egg and a client-side renderer,
 * and defines how the entity behaves. The constructor joins the mod event bus. initElements fills
 * the static type field and hands suppliers to the mod elements. registerModels and the packet
 * constructor then rely on that field being set. CustomEntity adds five AI goals, villager sounds,
 * a damage filter and attribute values.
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
public class CorruptedVillagerEntity extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, renderer registration and packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public CorruptedVillagerEntity(MysteriousEntitiesModElements instance) {
		super(instance, 54);
		// registerModels only receives ModelRegistryEvent because of this registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Clients construct instances through the packet constructor, from the packet produced by
		// func_213297_N. Tracking range 64 and update interval 3 are passed straight to Forge.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("corrupted_villager").setRegistryName("corrupted_villager");
		elements.entities.add(() -> entity);
		// Read lazily: entity is fetched when the supplier runs, not when it is added. The two
		// ints give the egg its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1,
				new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)).setRegistryName("corrupted_villager_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same texture, because the override ignores its Entity argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mysterious_entities:textures/corrupted_villager.png");
					}
				});
	}


	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor requires initElements to have run first, since it takes the type
			// from the static field and ignores the packet.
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
			super.func_184651_r();
			// Goals at lower numbers take precedence. Among those added here, only
			// HurtByTargetGoal sets a target, so the melee goal at 1.2 answers whoever attacked
			// first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			// A false return blocks the damage. Sources whose func_76364_f result is a
			// PotionEntity are refused, as are the two constants compared by reference. Anything
			// else goes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The three guarded attributes are set only if super registered them. field_111264_e
			// is added if missing before being set to 3. The second value, 150, lies between the
			// blacksmith's 100 and the blue variant's 200.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
