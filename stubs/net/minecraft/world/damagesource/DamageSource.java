// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(java.util.function.Supplier<String>t){public String m_19385_(){return t.get();}}
