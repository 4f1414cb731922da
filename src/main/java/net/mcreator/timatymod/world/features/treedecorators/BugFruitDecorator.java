/*
 * Tree decorator that may add blocks beside the lower part of a tree's m_226068_ positions.
 * Registration ties the name bug_tree_fruit_decorator to DECORATOR_TYPE, whose unit codec rebuilds
 * a fresh instance when decoding. At decoration time a single gate roll decides whether the tree
 * gets anything. After that, each side of each low position gets its own independent roll.
 */
package net.mcreator.timatymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a new default-constructed
	 * instance.
	 */
	public static Codec<BugFruitDecorator> CODEC = Codec.unit(BugFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bug_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BugFruitDecorator() {
		// The 0.2F passed up is not read by the override of m_214187_ below, which uses its own
		// literal 0.2F gate.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll for the whole tree: below 0.2F decorates it, anything else leaves it untouched.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Reads the first list element, so the list must not be empty. Height is measured
			// relative to that element: with lowestY 64, positions at y 64, 65 and 66 pass the
			// filter, and 67 does not.
			int lowestY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps, so each of the
						// four horizontal directions picks a different neighbour at the same
						// height.
						BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, Blocks.f_50073_.m_49966_());
						}
					}
				}
			});
		}
	}
}
