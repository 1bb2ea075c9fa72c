/*
 * Defines a hostile mob and wires it into the game. initElements builds the EntityType into the
 * static entity field and queues it and a spawn egg for registration. init later adds the mob to
 * every biome's monster spawn list and sets its ground placement rule. registerModels, reached
 * through the mod event bus joined in the constructor, gives it a creeper-model renderer. The
 * nested CustomEntity reads that static field, so initElements must run before any instance
 * exists; each instance starts fully equipped, ignores several damage kinds, keeps a boss bar for
 * players passed to its player hooks and emits particles around itself.
 */
package net.mcreator.mod.entity;

import java.util.Random;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.item.GemIngotItem;
import net.mcreator.mod.item.Gemtool3Item;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod0ModElements.ModElement.Tag
public class Entity1Entity extends Mod0ModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg supplier, the biome entries, the placement
	 * registration and the packet constructor all read it at their own call time.
	 */
	public static EntityType entity = null;
	public Entity1Entity(Mod0ModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the CustomEntity constructor both as the normal factory and as the
		// client factory for spawn packets, with tracking range 128, update interval 3 and a 0.6
		// by 1.7 box; the same id entity_1 is used for the build call and for the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
						.func_206830_a("entity_1").setRegistryName("entity_1");
		// Suppliers rather than values are queued, so these lambdas read the field when the
		// registry consumes them, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -13369549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("entity_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs over all registered biomes, not a chosen set; each gets an entry of weight 20 whose
		// group size is fixed at exactly 4, because the minimum and maximum are equal.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer ties CustomEntity to the creeper model with a 0.5 shadow and returns the
		// same texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod_0:textures/creeper.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawn packets; it ignores the packet contents and relies on the static
		 * entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is assigned in the constructor, so every instance, including ones built
			// from a packet, starts with these six stacks; both gem items are read from their
			// holder fields at construction time.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Gemtool3Item.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(GemIngotItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to clients, so the custom client
			// factory set in initElements is used there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete; the hurt-by-target goal goes into
			// field_70715_bh, while the others go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drop logic runs first, and one gem ingot is always added on top,
			// independent of looting and of recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(GemIngotItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before reaching the superclass makes the entity ignore damage whose
			// source entity is a thrown potion, and damage from the four listed DamageSource
			// constants, compared by identity; every other source goes through the normal path.
			if ((source.func_76364_f() instanceof PotionEntity))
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
			// The first three attributes are set only if already present; the last three are
			// registered first when missing, because their getter would otherwise return null
			// before the base value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from the name available during field initialisation.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players given to this hook are added to the bar, and the matching hook below removes
			// them, so the bar's audience follows these two calls.
			super.func_184178_b(player);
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
			// Progress is the quotient of the two getter values and is refreshed on every call of
			// this update method.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each placed at a random offset in [0, 1) on each axis from
			// the entity position, with a speed in [-0.25, 0.25) per axis; for example, a random
			// float of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;

				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197627_t, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
