// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf{
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b){super(b);}
	/**
	 * Coordinates are written as three ints here; Minecraft packs a position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p){writeInt(p.m_123341_());writeInt(p.m_123342_());writeInt(p.m_123343_());return this;}
	public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}
	public FriendlyByteBuf m_130083_(Component c){var a=c.getString().getBytes();writeInt(a.length);writeBytes(a);return this;}
	public Component m_130238_(){var a=new byte[readInt()];readBytes(a);return Component.m_237113_(new String(a));}
}
