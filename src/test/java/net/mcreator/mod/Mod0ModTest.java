/*
 * JUnit tests of the mod. ModLoader.load runs once before all tests, so the registries and static
 * holders it fills are shared by every test. Each test gets a fresh World and ServerPlayerEntity.
 * Small helpers place and read blocks by coordinates, look up mod_0 items and tick a block. The
 * tests cover registration, item stats, drops, world generation, plant growth, the boss entity and
 * the portal igniter.
 */
package net.mcreator.mod;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.*;
import net.mcreator.mod.block.*;
import net.mcreator.mod.entity.Entity1Entity;
import net.mcreator.mod.item.*;
import net.mcreator.mod.itemgroup.*;
import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Mod0ModTest {
	/**
	 * These are instance fields, so JUnit gives each test method its own world, drops list and
	 * player.
	 */
	private final World world = new World(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test reads the registries and holders it fills.
		ModLoader.load();
	}

	/**
	 * Looks up an item by path under the mod_0 namespace. One test expects null for the portal,
	 * which has no item.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_0:" + name));
	}

	private void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void loadRegistersEverythingAndFillsTheHolders() {
		// Each of these six blocks has an item under the same name, and that item is the block's
		// own item.
		for (String name : "gem_block gemblocks gemmineral nintendo play_station plant_1".split(" "))
			assertSame(item(name), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_0:" + name)).func_199767_j());
		for (String name : "gem_ingot gemingot_1 gem_tool gemtool_3 gemarmor_chestplate disco_1 entity_1_spawn_egg".split(" "))
			assertNotNull(name, item(name));
		// The portal block is registered, but no item is.
		assertNull(item("dimension_1_portal"));
		assertSame(Entity1Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_0:entity_1")));
		assertSame(item("dimension_1"), Dimension1Item.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_0:dimension_1_portal")), Dimension1Dimension.portal);
	}

	@Test
	public void gemItemsAndTools() {
		Item ingot = GemIngotItem.block, tool = Gemingot1Item.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		ingot.func_77624_a(null, world, tooltip, null);
		assertEquals("New Ore", tooltip.get(0).func_150261_e());
		assertEquals(21, ingot.func_77612_l());
		// This tool puts one attack speed modifier of -3 on the main hand and none on the off
		// hand.
		assertEquals(-3, tool.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// It can harvest the Nintendo block but not the gem block. Its destroy speed is 14 even
		// with a null stack and state.
		assertTrue(tool.func_150897_b(NintendoBlock.block.func_176223_P()));
		assertFalse(tool.func_150897_b(Gem_BlockBlock.block.func_176223_P()));
		assertEquals(14, tool.func_150893_a(null, null), 0);
		ItemStack stack = new ItemStack(tool, 1);
		// Each hit goes through the item's hit handler, and after 473 hits the one-item stack must
		// be used up, with count 0.
		for (int i = 0; i < 473; i++)
			tool.func_77644_a(stack, player, player);
		assertEquals(0, stack.func_190916_E());
		// Both tiered tools have durability 165 and are repaired by the gem ingot, not by another
		// tool.
		for (Item tiered : new Item[]{GemToolItem.block, Gemtool3Item.block}) {
			assertEquals(165, tiered.func_77612_l());
			assertTrue(tiered.func_82789_a(null, new ItemStack(ingot, 1)));
			assertFalse(tiered.func_82789_a(null, new ItemStack(tool, 1)));
		}
	}

	@Test
	public void gemArmour() {
		Item[] pieces = {GemarmorItem.boots, GemarmorItem.legs, GemarmorItem.body, GemarmorItem.helmet};
		// Pairs of durability and damage reduction for boots, leggings, chestplate and helmet. The
		// durabilities equal 97 times 13, 15, 16 and 11.
		int[][] expected = {{1261, 17}, {1455, 35}, {1552, 49}, {1067, 24}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertArrayEquals(expected[i], new int[]{piece.func_77612_l(), piece.func_200881_e()});
			assertTrue(piece.func_77619_b() == 9 && piece.func_82789_a(null, new ItemStack(GemIngotItem.block, 1)));
			// values()[i + 2] gives FEET, LEGS, CHEST and HEAD for i from 0 to 3, which matches
			// the order of pieces.
			String texture = piece.getArmorTexture(null, null, EquipmentSlotType.values()[i + 2], null);
			// Only the leggings (i equal to 1) use layer 2.
			assertEquals("mod_0:textures/models/armor/gemarmor___layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(6) removes the six characters of mod_0:, so the path becomes a classpath
			// resource under /assets/mod_0/.
			assertNotNull(getClass().getResource("/assets/mod_0/" + texture.substring(6)));
		}
	}

	@Test
	public void musicDisc() {
		MusicDiscItem disc = (MusicDiscItem) Disco1Item.block;
		// The null check stops the test from passing when both the disc's sound and the registry
		// lookup are null.
		assertTrue(disc.func_185075_h() != null && disc.func_185075_h() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
		assertTrue(disc.func_77639_j() == 1 && disc.func_77613_e(null) == Rarity.RARE && disc.func_77640_w() == Tab1ItemGroup.tab);
	}

	@Test
	public void blocksHarvestAndDrops() {
		Block[] blocks = {Gem_BlockBlock.block, GemblocksBlock.block, NintendoBlock.block, PlayStationBlock.block, GemmineralBlock.block};
		// Each break adds one drop, so drop i belongs to block i. The first four blocks drop their
		// own item, and the gem mineral (index 4) drops a gem ingot.
		for (int i = 0; i < 5; i++) {
			set(0, 64, 0, blocks[i]);
			// The true argument asks for the block's drops.
			world.func_175655_b(new BlockPos(0, 64, 0), true);
			assertSame(i < 4 ? blocks[i].func_199767_j() : GemIngotItem.block, world.drops.get(i).func_77973_b());
		}
		// Pick-block on the gem mineral gives Items.field_151046_w, not its own item. The harvest
		// levels are 2, 3 and -1 for the gem block, gem mineral and Nintendo block.
		assertSame(Items.field_151046_w, blocks[4].getPickBlock(null, null, world, null, player).func_77973_b());
		assertArrayEquals(new int[]{2, 3, -1}, new int[]{blocks[0].func_176223_P().getHarvestLevel(), blocks[4].func_176223_P().getHarvestLevel(),
				blocks[2].func_176223_P().getHarvestLevel()});
	}

	@Test
	public void creativeTabs() {
		assertSame(ConsolasItemGroup.tab, item("nintendo").func_77640_w());
		assertSame(ConsolasItemGroup.tab, item("play_station").func_77640_w());
		assertSame(Tab1ItemGroup.tab, item("plant_1").func_77640_w());
		assertSame(item("nintendo"), ConsolasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("plant_1"), Tab1ItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void worldGenerationAndSpawnsOnCommonSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// In the desert, index 1 of the underground ores is the gem ore vein, with size 16 and a
		// count of 10. Index 0 has size 32.
		List<ConfiguredFeature<?>> ores = biome.func_203607_a(Decoration.UNDERGROUND_ORES);
		OreFeatureConfig ore = (OreFeatureConfig) ores.get(1).config;
		assertSame(GemblocksBlock.block, ore.state.func_177230_c());
		assertArrayEquals(new int[]{16, 10, 32}, new int[]{ore.size, ((CountRangeConfig) ores.get(1).placementConfig).field_202469_a,
				((OreFeatureConfig) ores.get(0).config).size});
		// Every ore feature in that list must accept Blocks.field_150348_b as its target.
		for (ConfiguredFeature<?> o : ores)
			assertTrue(((OreFeatureConfig) o.config).target.func_214738_b().test(Blocks.field_150348_b.func_176223_P()));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		// The first monster spawn entry is the boss entity, with weight 20.
		assertTrue(spawn.field_200702_b == Entity1Entity.entity && spawn.field_76292_a == 20);
		ConfiguredFeature<?> plants = biome.func_203607_a(Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(5, ((FrequencyConfig) plants.placementConfig).field_202476_a);
		// The same 9 by 9 gem-block floor at y 63 is built in a nether-type world and in the
		// overworld. With seed 1 the plant feature places nothing in the nether but succeeds in
		// the overworld.
		World nether = new World(DimensionType.field_223228_b_);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++) {
				set(x, 63, z, Gem_BlockBlock.block);
				nether.func_175656_a(new BlockPos(x, 63, z), Gem_BlockBlock.block.func_176223_P());
			}
		assertFalse(plants.func_222734_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(plants.func_222734_a(world, null, new Random(1), new BlockPos(0, 64, 0)));
	}

	/**
	 * Runs the tick method of the block at that position on its current state, passing null as the
	 * random argument.
	 */
	private void tick(int x, int y, int z) {
		BlockState state = world.func_180495_p(new BlockPos(x, y, z));
		state.func_177230_c().func_196267_b(state, world, new BlockPos(x, y, z), null);
	}

	@Test
	public void plantGrowsAndBreaks() {
		Block plant = Plant1Block.block;
		set(0, 63, 0, Gem_BlockBlock.block);
		set(0, 64, 0, plant);
		// With a gem block as base, 16 ticks must grow the plant one block up, to y 65.
		for (int i = 0; i < 16; i++)
			tick(0, 64, 0);
		assertSame(plant, at(0, 65, 0));
		// Fills the column so the plants run from 64 to 77, 14 blocks tall. Ticking the top must
		// not grow the column to 78.
		for (int y = 66; y < 78; y++)
			set(0, y, 0, plant);
		for (int i = 0; i < 16; i++)
			tick(0, 77, 0);
		assertSame(Blocks.field_150350_a, at(0, 78, 0));
		set(9, 70, 9, plant);
		// A plant with air below breaks on its tick and drops its own item.
		tick(9, 70, 9);
		assertSame(Blocks.field_150350_a, at(9, 70, 9));
		assertSame(plant.func_199767_j(), world.drops.get(0).func_77973_b());
	}

	@Test
	public void bossEntityAndItsRenderer() throws Exception {
		Entity1Entity.CustomEntity boss = (Entity1Entity.CustomEntity) Entity1Entity.entity.func_200721_a(world);
		// The boss spawns holding Gemtool3Item, with movement speed 1.8.
		assertSame(Gemtool3Item.block, boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(1.8, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// The boss bar is a private field, so it is read through reflection.
		Field field = Entity1Entity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		// Tracking the player adds them to the bar, which must be red, and fall damage of 5 is
		// refused.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player) && bar.func_186736_g() == BossInfo.Color.RED);
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 5));
		boss.func_70097_a(new DamageSource("generic"), 4);
		// The bar's percent is checked after this update step, following 4 generic damage.
		boss.func_70619_bc();
		assertEquals(0.6f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		// Stopping tracking removes the player, and nothing has dropped yet.
		assertTrue(bar.func_186757_c().isEmpty() && world.drops.isEmpty());
		// A further 6 damage, 10 in all, must leave a gem ingot drop.
		boss.func_70097_a(new DamageSource("generic"), 6);
		assertSame(GemIngotItem.block, world.drops.get(0).func_77973_b());
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Builds the registered renderers. The texture getter is protected, so it is called
		// through reflection, and it must name creeper.png, which must exist as a resource.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("mod_0:textures/creeper.png", texture.invoke(renderers.get(Entity1Entity.CustomEntity.class), boss).toString());
		assertNotNull(getClass().getResource("/assets/mod_0/textures/creeper.png"));
	}

	private ActionResultType use(int at) {
		// Uses the igniter on the top face of the block at y 63, with both x and z equal to at.
		return Dimension1Item.block.func_195939_a(new ItemUseContext(player, new BlockPos(at, 63, at), Direction.UP));
	}

	@Test
	public void igniterLightsAFramedPortal() {
		// Builds a gem-block frame 4 wide and 5 high in the plane z = 0, with x from -1 to 2 and y
		// from 63 to 67. This leaves a 2 by 3 hollow at x 0 to 1 and y 64 to 66.
		for (int x = -1; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				if (x == -1 || x == 2 || y == 63 || y == 67)
					set(x, y, 0, Gem_BlockBlock.block);
		set(9, 63, 9, Gem_BlockBlock.block);
		ItemStack stack = new ItemStack(Dimension1Item.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(ActionResultType.SUCCESS, use(0));
		// Clicking the frame's bottom fills the hollow with portal blocks, and two opposite
		// corners are checked.
		assertTrue(at(0, 64, 0) == Dimension1Dimension.portal && at(1, 66, 0) == Dimension1Dimension.portal);
		// On a lone gem block the use still reports SUCCESS, but no portal appears.
		assertEquals(ActionResultType.SUCCESS, use(9));
		assertSame(Blocks.field_150350_a, at(9, 64, 9));
		// With field_75099_e false the player may not edit, so the use fails. The two successful
		// uses leave damage 2, and the failed one adds none.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(9));
		assertEquals(2, stack.func_77952_i());
	}
}
