// Stand-in for Minecraft's net.minecraft.core.BlockPos: an immutable block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	// getX
	public int m_123341_() {
		return x;
	}

	// getY
	public int m_123342_() {
		return y;
	}

	// getZ
	public int m_123343_() {
		return z;
	}

	// above
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public long asLong() {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public static BlockPos of(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
