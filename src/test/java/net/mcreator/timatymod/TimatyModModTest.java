/*
 * Loads the mod once as a client, then checks its registries, creative tab, features, spawn egg
 * and renderer, tree decorators and repair materials. Features and decorators run in small
 * throwaway worlds built by the helpers place and decorate, so no test sees another's world.
 */
package net.mcreator.timatymod;

import static net.mcreator.timatymod.init.TimatyModModFeatures.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.timatymod.entity.*;
import net.mcreator.timatymod.init.*;
import net.mcreator.timatymod.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class TimatyModModTest {
	// Logs top first, leaves around the middle log.
	static final List<BlockPos> LOGS = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, 4 - y, 0)).toList();
	/**
	 * The 5 × 5 layer at height 2 minus index 12, which is (0, 2, 0), the middle log: i = 0 gives
	 * (-2, 2, -2), i = 24 gives (2, 2, 2), 24 leaves in all.
	 */
	static final List<BlockPos> LEAVES = IntStream.range(0, 25).filter(i -> i != 12).mapToObj(i -> new BlockPos(i % 5 - 2, 2, i / 5 - 2)).toList();

	@BeforeAll
	static void loadMod() throws Exception {
		load(TimatyModMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryIdUnderTheModAndEachBlocksItem() {
		// Counts are compared in REGISTRIES' iteration order, so the expected list depends on that
		// order as well as on the sizes.
		assertEquals(List.of(6, 1, 31, 1, 3, 3, 1), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("timaty_mod", id.m_135827_())));
		assertEquals("[timaty_mod:bug_tree_fruit_decorator, timaty_mod:bug_tree_leave_decorator, timaty_mod:bug_tree_trunk_decorator]", REGISTRIES.get(Keys.TREE_DECORATOR_TYPES).keySet().toString());
		// Every block must have an item under the same id, and the block's m_5456_ must return
		// that very object.
		REGISTRIES.get(BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	void creativeTabListsEveryItemInOrderWithTheOrangeIngotAsIcon() {
		CreativeModeTab tab = TimatyModModTabs.TIMATYTE.get();
		// The tab must list every registered item in registry order, so adding an item means
		// adding it to the tab at the matching place.
		assertEquals(List.copyOf(REGISTRIES.get(ITEMS).values()), tab.m_260957_().stream().map(ItemStack::item).toList());
		assertSame(TimatyModModItems.TIMATYTEORANGEINGOT.get(), tab.icon().item());
	}

	@Test
	void featuresPlaceOnlyInTheOverworldWhereTheBossFeatureAddsOneBossAtTheOrigin() {
		// Nothing places outside Level.f_46428_, the boss included; the two ore features succeed
		// there without adding entities.
		for (var feature : List.of(TIMATEORANGEORE, TIMATYTEBLEU, BOSS))
			assertNull(place(feature, Level.NETHER));
		assertEquals(List.of(), place(TIMATEORANGEORE, Level.f_46428_));
		assertEquals(List.of(), place(TIMATYTEBLEU, Level.f_46428_));
		List<Entity> added = place(BOSS, Level.f_46428_);
		Entity boss = added.get(0);
		assertEquals(List.of(1, TimatybossEntity.class, 8.0, 64.0, -3.0), List.of(added.size(), boss.getClass(), boss.x, boss.y, boss.z));
	}

	@Test
	void spawnEggMakesTheBossAndItsRendererNamesAShippedTexture() {
		Entity boss = ((ForgeSpawnEggItem) TimatyModModItems.TIMATYBOSS_SPAWN_EGG.get()).m_43228_().m_20615_(null);
		assertInstanceOf(TimatybossEntity.class, boss);
		String texture = ((EntityRendererProvider<Entity>) RENDERERS.get(TimatyModModEntities.TIMATYBOSS.get())).create(new EntityRendererProvider.Context()).m_5478_(boss).toString();
		// A location such as timaty_mod:textures/entities/timatyboss.png is looked up as
		// /assets/timaty_mod/textures/entities/timatyboss.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void decoratorsPlaceOnlyOnAirBesideTheTree() {
		decorate(new BugTrunkDecorator(), Blocks.f_50694_, pos -> beside(LOGS, pos));
		// A leaf-decorator block must sit beside a leaf column, at leaf height or up to four
		// blocks below it.
		decorate(new BugLeaveDecorator(), Blocks.f_50694_, pos -> IntStream.range(0, 5).anyMatch(down -> beside(LEAVES, pos.m_7918_(0, down, 0))));
		// Fruit only at height 2 or lower and beside a log at its own height, so only heights 0 to
		// 2 are possible.
		decorate(new BugFruitDecorator(), Blocks.f_50073_, pos -> pos.m_123342_() <= 2 && beside(LOGS, pos));
	}

	@Test
	void eachToolAndArmourPieceRepairsWithItsOwnMaterial() {
		var materials = Map.of("orange", TimatyModModItems.TIMATYTEORANGEINGOT, "bleu", TimatyModModItems.TIMATYTEBLEU_1, "ultimate", TimatyModModItems.TIMATYTEULTIMATE);
		// Expects repair exactly when the item is a tool or armour and its id path names that
		// material, e.g. a path containing bleu with the TIMATYTEBLEU_1 stack.
		REGISTRIES.get(ITEMS).forEach((id, item) -> materials.forEach((tier, material) -> assertEquals((item instanceof TieredItem || item instanceof ArmorItem) && id.m_135815_().contains(tier),
				((Item) item).isValidRepairItem(new ItemStack(material.get())), id + " with " + tier)));
	}

	// null when the feature answers false
	static List<Entity> place(Supplier<Feature<?>> feature, ResourceKey<Level> dimension) {
		Level level = new Level(dimension, new ArrayList<>());
		// Every placement uses (8, 64, -3) in a new empty level, the point the boss test checks.
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 64, -3))) ? level.entities() : null;
	}

	static boolean beside(List<BlockPos> tree, BlockPos pos) {
		// Adjacent only in the four horizontal directions at the same height, not diagonally or
		// vertically.
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(tree::contains);
	}

	static void decorate(TreeDecorator decorator, Block block, Predicate<BlockPos> allowed) {
		Block wood = TimatyModModBlocks.GENERATEURBUGEE.get();
		int placed = 0;
		// Forty seeds, each times 7919, on a tree rebuilt every time so placements never carry
		// over between runs.
		for (long seed = 0; seed < 40; seed++) {
			Map<BlockPos, Block> world = new HashMap<>();
			Stream.concat(LOGS.stream(), LEAVES.stream()).forEach(pos -> world.put(pos, wood));
			decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource(seed * 7919), LOGS, LEAVES));
			world.forEach((pos, found) -> {
				boolean tree = LOGS.contains(pos) || LEAVES.contains(pos);
				// A tree position must still hold the wood, so a decorator may not replace logs or
				// leaves.
				assertSame(tree ? wood : block, found);
				assertTrue(tree || allowed.test(pos), pos::toString);
			});
			placed += world.size() - LOGS.size() - LEAVES.size();
		}
		// Across all forty runs at least one block must be placed, so a decorator that never
		// places fails even when every single run passed.
		assertTrue(placed > 0);
	}
}
