// Stand-in.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.*;
import net.minecraft.client.player.AbstractClientPlayer;
public class PlayerAnimationAccess{
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer p){return p.animations;}
	public static class PlayerAssociatedAnimationData extends java.util.HashMap<net.minecraft.resources.ResourceLocation,IAnimation>{
		public PlayerAssociatedAnimationData(AbstractClientPlayer p){PlayerAnimationFactory.ANIMATION_DATA_FACTORY.f.forEach((i,f)->put(i,f.invoke(p)));}
		public String playing(){
			for(IAnimation a:values())if(a instanceof ModifierLayer<?>m&&m.isActive()&&m.getAnimation()instanceof KeyframeAnimationPlayer k)return k.getData().name();
			return null;
		}
	}
}
