// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: game values written over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return BlockPos.of(source.readLong());
	}
}
