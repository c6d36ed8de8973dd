/*
 * Registers a flying monster entity with a spawn egg, plus a client renderer that draws it with a
 * three-headed box model and one fixed texture. The constructor puts the element on the mod event
 * bus. initElements then builds the EntityType into the static entity field and queues suppliers
 * for it and the egg. registerModels, fired by ModelRegistryEvent, binds the renderer to that same
 * field. CustomEntity holds the behaviour: goals, attributes, filtered damage and a boss bar kept
 * in step with tracking players; ModelGuardiansWither builds its part tree once and renders it
 * from the root.
 */
package net.mcreator.mysteriousentitiesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentitiesmod.item.BloodEssenceItem;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class GuardianWitherSpawnEggEntity extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor of CustomEntity and
	 * registerModels both read it, so they rely on that call having happened first.
	 */
	public static EntityType entity = null;
	public GuardianWitherSpawnEggEntity(MysteriousEntitiesModElements instance) {
		super(instance, 213);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is stored before the suppliers below are added, and those lambdas read the
		// static field when they are invoked rather than when they are created.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("guardian_wither_spawn_egg").setRegistryName("guardian_wither_spawn_egg");
		elements.entities.add(() -> entity);
		// The two int literals are the egg's two colours as SpawnEggItem expects them; the egg's
		// registry name is the entity name with "_spawn_egg" appended once more.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711732, -3407872, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab))
						.setRegistryName("guardian_wither_spawn_egg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns a new anonymous MobRenderer with a fresh model for each call, with
		// 0.5f passed as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGuardiansWither(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mysterious_entities:textures/guardian_wither.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used through setCustomClientFactory; it discards the packet
			// and builds from the static type, so the type must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the controller and navigator the superclass constructor assigned, with
			// flying versions; 10 and true are passed straight to FlyingMovementController.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete. HurtByTargetGoal goes on
			// field_70715_bh, while the four others share field_70714_bg at priorities 1, 2, 4 and
			// 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drop logic runs first, and then one BloodEssenceItem is added on
			// every call, whatever the looting level or how the entity was killed.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(BloodEssenceItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its id in the Forge sound registry on every call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false and never calls super, so none of the superclass behaviour for
			// this call runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching super when func_76364_f() of the source is a
			// PotionEntity, or when the source is identical to one of four fixed DamageSource
			// constants; every other source is handed to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three settings are skipped silently when the attribute is absent, while
			// the last two attributes are registered first if missing, so their following setter
			// calls never meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer, so it runs after the MonsterEntity constructor returns but before
		 * the rest of this class's constructor body, even though it is declared further down.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and the matching method below removes
			// them, so the bar's audience follows these two calls.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fraction is func_110143_aJ() divided by func_110138_aP(); for example 100
			// over 400 sets the bar to 0.25. It is recomputed on each call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can set this flag
			// to false.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag as true after the superclass work on every call.
			this.func_189654_d(true);
		}
	}

	public static class ModelGuardiansWither extends EntityModel<Entity> {

		private final ModelRenderer upperBodyPart1;

		private final ModelRenderer upperBodyPart2;

		private final ModelRenderer upperBodyPart3;

		private final ModelRenderer head1;

		private final ModelRenderer head2;

		private final ModelRenderer head3;

		public ModelGuardiansWither() {
			field_78090_t = 64;
			field_78089_u = 64;
			upperBodyPart1 = new ModelRenderer(this);
			// The root part's pivot; all other parts hang beneath it, so their pivots are offsets
			// from this one.
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(upperBodyPart1, 0, 16, -10.0F, -20.1F, -0.5F, 20, 3, 3, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
			// upperBodyPart2 is linked under upperBodyPart1, and upperBodyPart3 under
			// upperBodyPart2, forming a chain of three parts.
			upperBodyPart1.func_78792_a(upperBodyPart2);
			addBoxHelper(upperBodyPart2, 0, 22, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false);
			// The three 11 by 2 by 2 boxes share texture offset 24,22 and differ only in y (1.5,
			// 4.0, 6.5), spaced 2.5 apart.
			addBoxHelper(upperBodyPart2, 24, 22, -4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F, false);
			addBoxHelper(upperBodyPart2, 24, 22, -4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F, false);
			addBoxHelper(upperBodyPart2, 24, 22, -4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F, false);

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(2.0F, 10.1F, 0.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			// Tilts only this part, by 0.7854 (about a quarter of pi) about x; the other parts
			// keep their default angles.
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(upperBodyPart3, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -20.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			// An 8 by 8 by 8 box placed at -4,-8,-4, so it is centred on the pivot in x and z and
			// extends 8 units up from it in y.
			addBoxHelper(head1, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 and head3 mirror each other's pivot at x -9 and 9 and reuse the same texture
			// offset 32,0 with identical 6-unit boxes.
			head2.func_78793_a(-9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head2);
			addBoxHelper(head2, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head3);
			addBoxHelper(head3, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the root is passed to func_228309_a_; the other five parts are linked beneath
			// it, directly or through upperBodyPart2, in the constructor.
			upperBodyPart1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the flag keeps the value it
		// already had.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written on the renderer itself and stays set after this call, so it also
		// applies to later boxes added through the first overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
