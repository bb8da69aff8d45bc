// Stand-in.
package dev.kosmx.playerAnim.minecraftApi;
import net.minecraft.resources.ResourceLocation;
public interface PlayerAnimationFactory{
	FactoryHolder ANIMATION_DATA_FACTORY=new FactoryHolder();
	dev.kosmx.playerAnim.api.layered.IAnimation invoke(net.minecraft.client.player.AbstractClientPlayer p);
	class FactoryHolder{
		java.util.Map<ResourceLocation,PlayerAnimationFactory>f=new java.util.HashMap<>();
		/**
		 * Ignores the priority, which the library uses to order layers.
		 */
		public void registerFactory(ResourceLocation i,int p,PlayerAnimationFactory f){this.f.put(i,f);}
	}
}
