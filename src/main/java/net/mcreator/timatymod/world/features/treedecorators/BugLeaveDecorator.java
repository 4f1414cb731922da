/*
 * Tree decorator that hangs short columns of one block state off the four side neighbours of the
 * m_226069_ positions. It registers as bug_tree_leave_decorator through DECORATOR_TYPE, whose unit
 * codec rebuilds a default instance. m_214187_ rolls each side of each position separately. Each
 * successful roll whose neighbour passes m_226059_ hands that neighbour to addVine, which places
 * the start block and grows the column downward.
 */
package net.mcreator.timatymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as Codec<LeaveVineDecorator> although it only ever produces BugLeaveDecorator
	 * instances.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BugLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bug_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BugLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each of the four sides calls m_226067_() anew and draws its own value, so one
			// position can receive anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos _west = pos.m_122024_();
				if (context.m_226059_(_west))
					BugLeaveDecorator.addVine(_west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos _east = pos.m_122029_();
				if (context.m_226059_(_east))
					BugLeaveDecorator.addVine(_east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos _north = pos.m_122012_();
				if (context.m_226059_(_north))
					BugLeaveDecorator.addVine(_north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos _south = pos.m_122019_();
				if (context.m_226059_(_south))
					BugLeaveDecorator.addVine(_south, context);
			}
		});
	}

	/**
	 * Places the start block unconditionally; callers check m_226059_ on initialPos before
	 * calling.
	 */
	private static void addVine(BlockPos initialPos, TreeDecorator.Context context) {
		context.m_226061_(initialPos, Blocks.f_50694_.m_49966_());
		int i = 4;

		// The walk moves down with m_7495_ and stops at the first position failing m_226059_ or
		// after 4 more blocks. With i starting at 4, a column is at most 5 blocks tall, counting
		// the start.
		for (BlockPos blockpos = initialPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50694_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
