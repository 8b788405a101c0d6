/*
 * Defines a flying hostile mob as a mod element. initElements builds the entity type and a spawn
 * egg and queues both in the shared element lists. init adds spawning in one biome and registers
 * placement rules, and the client-only registerModels pairs the type with a renderer using
 * Modeltotem and a fixed texture. The static entity field links these steps, so initElements must
 * run before init, the queued suppliers, the renderer factory or the packet constructor read it.
 * CustomEntity holds the mob's flying movement, goals, damage immunities, attributes, drop and
 * per-tick particles.
 */
package net.mcreator.craftabetotems.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.craftabetotems.CraftabeTotemsModElements;
import net.mcreator.craftabetotems.item.EssenceolifeItem;
import net.mcreator.craftabetotems.itemgroup.CraftableTotemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ForgeRegistries;

@CraftabeTotemsModElements.ModElement.Tag
public class FlyingTotemEntity extends CraftabeTotemsModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads the type from here.
	 */
	public static EntityType entity = null;
	public FlyingTotemEntity(CraftabeTotemsModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3 and a 0.6 by 1.8 size; the custom client factory
		// routes client-side spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("flying_totem").setRegistryName("flying_totem");
		// The lambda reads the static field when the supplier is invoked, not when it is queued.
		elements.entities.add(() -> entity);
		// The spawn egg shares the name "flying_totem" with the entity type. The two are
		// registered separately, one as an entity and one as an item.
		elements.items.add(() -> new SpawnEggItem(entity, -5471985, -196708, new Item.Properties().func_200916_a(CraftableTotemsItemGroup.tab))
				.setRegistryName("flying_totem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only to the one whose registry key matches
		// craftabe_totems:totembiome; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftabe_totems:totembiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, groups of 1 to 2, in the monster spawn list of the matched biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement is registered once, outside the loop, so it applies to the type wherever it
		// spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5f passed to MobRenderer is the shadow size. The texture override ignores its
		// entity argument, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeltotem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftabe_totems:textures/modelidk.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it relies on the static
		 * entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Swaps in flying movement and navigation in place of the defaults set by the parent
			// constructor, so these lines must stay after super.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict: melee attack at speed 1.2 first, then random
			// walking, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes to a different selector from the other four, so its priority is
			// ranked separately from theirs.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so one EssenceolifeItem.block is added on every call
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(EssenceolifeItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Always returns false, whatever the two float arguments are.
		 */
		public boolean func_225503_b_(float l, float d) { return false; }

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four specific damage sources are refused outright by returning false; any other
			// source falls through to the parent's normal handling.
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
			// The parent call must come first so the inherited attributes exist before their base
			// values are changed.
			super.func_110147_ax();
			// These three are changed only if present: 0.3, 15 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered when missing, so the unconditional set on the next line
			// cannot fail; they get 3 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body means none of the parent's handling runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per tick. Each sits at a random point in the unit cube above the
			// truncated corner and moves at a velocity between -0.25 and 0.25 on each axis, as
			// (nextFloat - 0.5) * 0.5 spans that range.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}

		}
	}

	public static class Modeltotem extends EntityModel<Entity> {
		private final ModelRenderer WolfHead;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;
		public Modeltotem() {
			// Both dimensions are set to 32 before any box is added.
			field_78090_t = 32;
			field_78089_u = 32;

			WolfHead = new ModelRenderer(this);
			WolfHead.func_78793_a(-1.0F, 13.5F, -7.0F);
			addBoxHelper(WolfHead, 0, 0, -3.0F, -1.0F, 5.0F, 6, 5, 5, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is about 90 degrees, laying the body box over on its x axis.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Body, 0, 10, -3.0F, -3.0F, -7.0F, 4, 3, 4, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			addBoxHelper(Leg1, 0, 10, 0.0F, 5.0F, -7.0F, 1, 3, 1, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			addBoxHelper(Leg2, 0, 0, -1.0F, 5.0F, -7.0F, 1, 3, 1, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-5.5F, 17.0F, -4.0F);
			// 0.1745 and -0.2182 radians tilt the two arms by about 10 and 12.5 degrees in
			// opposite directions.
			setRotationAngle(arm3, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(arm3, 4, 17, 2.0F, 0.0F, 4.0F, 1, 5, 1, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(1.5F, 17.0F, 0.0F);
			setRotationAngle(arm4, 0.0F, 0.0F, -0.2182F);
			addBoxHelper(arm4, 0, 17, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false);

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Wing1, 12, 10, -6.0F, -6.0F, -1.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Wing1, 15, 16, -5.0F, -5.0F, -1.0F, 3, 1, 1, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Wing2, 12, 12, 0.0F, -6.0F, -1.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(Wing2, 16, 14, 0.0F, -5.0F, -1.0F, 3, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red,
								 float green, float blue, float alpha) {
			// All eight parts are drawn in this order with the same stack, light, overlay and
			// colour.
			WolfHead.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			Leg1.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			Leg2.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			arm3.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			arm4.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			Wing1.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			Wing2.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation angles, so a part's earlier angles are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
										float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.WolfHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.WolfHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings get the same pitch, so they always move in step; when limbSwingAmount is
			// 0 the pitch is 0.
			this.Wing2.field_78795_f = -1F * (MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount);
			this.Wing1.field_78795_f = -1F * (MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount);
		}
	}
	/**
	 * Passes the renderer's current mirror flag back in, leaving that flag unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
	int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	 }
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
	int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the renderer after this call, so later boxes added through
		// the shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	 }
}
