/*
 * Loads the mod once before any test runs, then checks what that load registered: the spawn egg,
 * the item group and the renderer texture; the totem item's portal placement; the flying totem's
 * attribute, goals, damage, particles and drop; and the biome's spawn entry. Each test builds its
 * own World, but the registries and static fields come from the single shared load.
 */
package net.mcreator.craftabetotems;

import static org.junit.Assert.*;

import net.mcreator.craftabetotems.entity.FlyingTotemEntity;
import net.mcreator.craftabetotems.item.EssenceolifeItem;
import net.mcreator.craftabetotems.itemgroup.CraftableTotemsItemGroup;
import net.mcreator.craftabetotems.world.dimension.TotemDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CraftabeTotemsModTest {
	/**
	 * Builds a name in the mod's namespace. For example, id("totem") gives craftabe_totems:totem.
	 */
	static ResourceLocation id(String name) { return new ResourceLocation("craftabe_totems:" + name); }

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Constructs the mod and posts every registry and setup event, once for the whole class.
		FMLJavaModLoadingContext.load(CraftabeTotemsModElements.class.getName());
	}

	@Test
	public void loadingFillsEggTabAndRenderer() {
		assertSame(FlyingTotemEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("flying_totem"))).type);
		// Every registered item, the spawn egg included, must carry the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CraftableTotemsItemGroup.tab, item.properties.group);
		assertSame(Items.field_190929_cY, CraftableTotemsItemGroup.tab.func_78016_d().item);
		// Applies the registered renderer factory to null, reads the ResourceLocation it returns
		// for a null entity, and maps "a:b" to the classpath path "/assets/a/b".
		String texture = RenderingRegistry.factories.get(FlyingTotemEntity.entity).apply(null).func_110775_a(null).toString();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void totemOpensPortalWherePlayerMayEdit() {
		Item totem = ForgeRegistries.ITEMS.getValue(id("totem"));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(totem, 1);
		// Targets the upper face of the block at (0, 64, 0), so the portal is expected one block
		// up, at (0, 65, 0).
		ItemUseContext context = new ItemUseContext(player, stack, new BlockPos(0, 64, 0), Direction.UP);
		// With mayEdit still false, the use must fail and leave the world without blocks.
		assertEquals(ActionResultType.FAIL, totem.func_195939_a(context));
		assertTrue(world.blocks.isEmpty());
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, totem.func_195939_a(context));
		assertSame(TotemDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).block);
		// The successful use must add exactly 1 to the stack's damage.
		assertEquals(1, stack.damage);
	}

	@Test
	public void flyingTotemFliesIgnoresFallsAndDropsEssence() {
		World world = new World();
		FlyingTotemEntity.CustomEntity totem = (FlyingTotemEntity.CustomEntity) FlyingTotemEntity.entity.func_200721_a(world);
		// The attribute under field_111264_e must hold 3. The trailing 0 is the allowed float
		// delta.
		assertEquals(3, totem.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// Counts the goals in both lists together, however they are split between them.
		assertEquals(5, totem.field_70714_bg.size() + totem.field_70715_bh.size());
		totem.func_70097_a(DamageSource.field_76379_h, 10);
		// 10 damage from field_76379_h must leave health at 15.
		assertEquals(15, totem.health, 0);
		totem.func_70636_d();
		assertTrue(totem.noGravity);
		// One call of func_70636_d must set noGravity and spawn exactly 4 particles.
		assertEquals(4, world.particles);
		// Another 15 damage must leave exactly one drop, and that drop must be the essenceolife
		// item.
		totem.func_70097_a(new DamageSource(), 15);
		assertEquals(1, world.drops.size());
		assertSame(EssenceolifeItem.block, world.drops.get(0).item);
	}

	@Test
	public void totemBiomeSpawnsFlyingTotems() {
		Biome.SpawnListEntry spawn = ForgeRegistries.BIOMES.getValue(id("totembiome")).func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(FlyingTotemEntity.entity, spawn.entityType);
		// The first MONSTER spawn entry must be the flying totem, with weight 20.
		assertEquals(20, spawn.itemWeight);
	}
}
