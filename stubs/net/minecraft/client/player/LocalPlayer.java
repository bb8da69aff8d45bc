// Stand-in.
package net.minecraft.client.player;
public class LocalPlayer extends AbstractClientPlayer{
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l){super(l);}
}
