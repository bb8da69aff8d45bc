// Stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment{}
