// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, Block> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			// Sorted by height here, whereas Minecraft's tree feature sorts before building the
			// context.
			m_226068_ = byHeight(m_226068_);
			m_226069_ = byHeight(m_226069_);
		}

		private static List<BlockPos> byHeight(List<BlockPos> positions) { return positions.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public boolean m_226059_(BlockPos pos) { return !level.containsKey(pos); }
		public void m_226061_(BlockPos pos, Block state) { level.put(pos, state); }
	}
}
