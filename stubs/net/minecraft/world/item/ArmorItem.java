// Stand-in.
package net.minecraft.world.item;
/**
 * Ignores material and type.
 */
public class ArmorItem extends Item{public ArmorItem(ArmorMaterials m,Type t,Properties p){super(p.m_41487_(1));}public enum Type{HELMET}}
