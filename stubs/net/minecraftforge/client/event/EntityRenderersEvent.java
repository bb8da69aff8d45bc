// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>s){net.minecraft.client.Minecraft.m_91087_().m_167973_().f_171100_.put(l,s.get());}}
	public static class RegisterRenderers extends EntityRenderersEvent{public static java.util.Map<EntityType<?>,EntityRendererProvider<?>>ENTITIES=new java.util.HashMap<>();public static java.util.Map<BlockEntityType<?>,BlockEntityRendererProvider<?>>BLOCK_ENTITIES=new java.util.HashMap<>();public<T extends Entity>void registerEntityRenderer(EntityType<?extends T>t,EntityRendererProvider<T>p){ENTITIES.put(t,p);}public<T extends BlockEntity>void registerBlockEntityRenderer(BlockEntityType<?extends T>t,BlockEntityRendererProvider<T>p){BLOCK_ENTITIES.put(t,p);}}
}
