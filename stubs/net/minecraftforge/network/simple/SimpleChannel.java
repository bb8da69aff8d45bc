// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel{
	Map<Class<?>,Object[]>m=new HashMap<>();
	public<M>void registerMessage(int i,Class<M>c,BiConsumer<M,FriendlyByteBuf>e,Function<FriendlyByteBuf,M>d,BiConsumer<M,Supplier<NetworkEvent.Context>>h){m.put(c,new Object[]{e,d,h});}
	/**
	 * Ignores the target and hands the message straight to this channel's own handler.
	 */
	public<M>void send(PacketDistributor.PacketTarget t,M g){sendTo(g,null,NetworkDirection.PLAY_TO_CLIENT);}
	public<M>void sendToServer(M g){sendTo(g,null,NetworkDirection.PLAY_TO_SERVER);}
	public<M>void sendTo(M g,Connection c,NetworkDirection d){var o=m.get(g.getClass());var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());((BiConsumer)o[0]).accept(g,b);var x=new NetworkEvent.Context();x.d=d;((BiConsumer)o[2]).accept(((Function)o[1]).apply(b),(Supplier)()->x);}
}
