/*
 * Loads the mod, then walks what it registered. A reverse map from each registered object to its
 * id lets every later line print ids instead of objects. It prints the creative tab, each tool's
 * and armour piece's numbers, every feature run in two dimensions and every tree decorator run on
 * a five-block tree. It ends by building the boss from its spawn egg and asking its renderer for a
 * texture. Every step reads registries that load filled, so load must run first.
 */
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.timatymod.TimatyModMod;
import net.mcreator.timatymod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;

// The host's part: loads the mod as a client, runs each job and prints what it gives.
public class TimatyModExample {
	public static void main(String[] args) throws Exception {
		load(TimatyModMod.class, Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.name() + ": " + registry.keySet());
			// Keyed by entry, so any registered object met later (a stack's item, a repair item)
			// prints as its id; an object registered under two ids keeps the last one seen.
			registry.forEach((id, entry) -> ids.put(entry, id));
		});
		CreativeModeTab tab = TimatyModModTabs.TIMATYTE.get();
		System.out.println("tab " + tab.m_40786_().key() + ", icon " + ids.get(tab.icon().item()) + ": " + tab.m_260957_().stream().map(stack -> ids.get(stack.item())).toList());
		// The numbers come from different objects: the tier for any TieredItem, the material asked
		// with the piece's own type for ArmorItem; only the first item of each repair ingredient
		// is shown.
		REGISTRIES.get(ITEMS).forEach((id, item) -> {
			if (item instanceof TieredItem tool)
				System.out.println(id + ": durability " + tool.tier.m_6609_() + ", repaired with " + ids.get(tool.tier.m_6282_().items().get(0)));
			if (item instanceof ArmorItem armour)
				System.out.println(id + ": durability " + armour.material.m_266425_(armour.type) + ", repaired with " + ids.get(armour.material.m_6230_().items().get(0)));
		});
		for (var dimension : List.of(Level.f_46428_, Level.NETHER))
			REGISTRIES.get(FEATURES).forEach((id, feature) -> {
				// A new level for each feature and dimension, so entities added by one placement
				// never appear in the next printout.
				Level level = new Level(dimension, new ArrayList<>());
				System.out.println(id + " in " + dimension.name() + ": " + ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 64, 8))) + ", added "
						+ level.entities().stream().map(entity -> entity.getClass().getSimpleName() + " at " + entity.x + " " + entity.y + " " + entity.z).toList());
			});
		// Three logs, then two leaves.
		List<BlockPos> tree = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(1, 2, 0), new BlockPos(0, 3, 0));
		REGISTRIES.get(Keys.TREE_DECORATOR_TYPES).forEach((id, type) -> {
			Map<BlockPos, Block> world = new HashMap<>();
			// Every tree position starts as the same block, so entries beyond the five tree
			// positions are what the decorator placed; positions 0 to 2 go in as logs, 3 and 4 as
			// leaves, and the seed is fixed so runs repeat.
			tree.forEach(pos -> world.put(pos, TimatyModModBlocks.GENERATEURBUGEE.get()));
			((TreeDecoratorType<?>) type).codec().value().get().m_214187_(new TreeDecorator.Context(world, new RandomSource(7919), tree.subList(0, 3), tree.subList(3, 5)));
			System.out.println(id + " placed " + (world.size() - tree.size()) + " blocks, fruit at " + world.keySet().stream().filter(pos -> world.get(pos) == Blocks.f_50073_).toList());
		});
		// The egg's own entity type builds the boss, so the printed class shows which type the egg
		// carries.
		Entity boss = ((ForgeSpawnEggItem) TimatyModModItems.TIMATYBOSS_SPAWN_EGG.get()).m_43228_().m_20615_(null);
		// The renderer map is keyed by entity type; the cast assumes a provider is registered for
		// the boss.
		var renderer = (EntityRendererProvider<Entity>) RENDERERS.get(TimatyModModEntities.TIMATYBOSS.get());
		System.out.println("spawn egg makes " + boss.getClass().getSimpleName() + ", rendered with " + renderer.create(new EntityRendererProvider.Context()).m_5478_(boss));
	}
}
