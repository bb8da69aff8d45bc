// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments{Enchantment f_44975_=new Enchantment(){};}
