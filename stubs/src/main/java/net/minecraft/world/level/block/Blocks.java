// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only air, which the level holds wherever no block was placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public RenderShape m_7514_(BlockState state) {
			return RenderShape.INVISIBLE;
		}

		@Override
		public String toString() {
			return "Block{air}";
		}
	};
}
