// Stand-in.
package net.minecraft.util;
public interface Mth{static int m_216271_(RandomSource r,int a,int b){return a<b?r.m_188503_(b-a+1)+a:a;}}
