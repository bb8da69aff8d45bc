// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public class DefaultAttributes{public static Map<EntityType<?>,AttributeSupplier>SUPPLIERS=new HashMap<>(Map.of(EntityType.f_20555_,Mob.m_21552_().m_22268_(f_22276_,4).m_22268_(f_22279_,.25),EntityType.f_20532_,LivingEntity.m_21183_().m_22268_(f_22281_,1).m_22268_(f_22279_,.1).m_22266_(f_22283_).m_22266_(f_22286_)));}
