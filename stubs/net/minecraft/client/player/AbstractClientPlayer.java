// Stand-in.
package net.minecraft.client.player;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.PlayerAssociatedAnimationData;
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player{
	public PlayerAssociatedAnimationData animations=new PlayerAssociatedAnimationData(this);
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel l){super(l);}
}
