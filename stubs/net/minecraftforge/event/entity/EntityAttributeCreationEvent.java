// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * put overwrites any entry, while Forge throws for a type that already has vanilla default
 * attributes.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event{public void put(net.minecraft.world.entity.EntityType<?extends net.minecraft.world.entity.LivingEntity>t,AttributeSupplier s){DefaultAttributes.SUPPLIERS.put(t,s);}}
