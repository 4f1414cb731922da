/*
 * Tree decorator that puts single blocks next to the m_226068_ positions. It registers under
 * bug_tree_trunk_decorator, with a unit codec that rebuilds a default instance. Each position's
 * four side neighbours get separate rolls, and a neighbour is filled only when m_226059_ accepts
 * it. Unlike addVine in BugLeaveDecorator, nothing extends below the placed block.
 */
package net.mcreator.timatymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BugTrunkDecorator> CODEC = Codec.unit(BugTrunkDecorator::new);
	/**
	 * Returned by m_6663_, so this decorator serialises under the type registered in
	 * registerTreeDecoratorType.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bug_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// A neighbour is filled only when the roll bounded by 3 comes out above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _west = pos.m_122024_();
				if (context.m_226059_(_west)) {
					context.m_226061_(_west, Blocks.f_50694_.m_49966_());
				}
			}
			// Each side draws a fresh value, so any subset of the four neighbours may be filled
			// for one position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _east = pos.m_122029_();
				if (context.m_226059_(_east)) {
					context.m_226061_(_east, Blocks.f_50694_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _north = pos.m_122012_();
				if (context.m_226059_(_north)) {
					context.m_226061_(_north, Blocks.f_50694_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos _south = pos.m_122019_();
				if (context.m_226059_(_south)) {
					context.m_226061_(_south, Blocks.f_50694_.m_49966_());
				}
			}
		});
	}
}
