// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * These attributes have no bounds, while the game's are ranged and clamp values.
 */
public interface Attributes{
	Attribute f_22276_=a("max_health",20),f_22277_=a("follow_range",32),f_22279_=a("movement_speed",.7),f_22280_=a("flying_speed",.4),f_22281_=a("attack_damage",2),f_22283_=a("attack_speed",4),f_22284_=a("armor",0),f_22286_=a("luck",0);
	static Attribute a(String n,double d){return new Attribute("attribute.name.generic."+n,d);}
}
