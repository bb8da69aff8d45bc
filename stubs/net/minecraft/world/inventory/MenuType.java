// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T>f){
	public T create(int i,net.minecraft.world.entity.player.Inventory v,net.minecraft.network.FriendlyByteBuf b){return f.create(i,v,b);}
}
