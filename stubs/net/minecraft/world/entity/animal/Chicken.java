// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Chicken extends PathfinderMob{public Chicken(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}}
