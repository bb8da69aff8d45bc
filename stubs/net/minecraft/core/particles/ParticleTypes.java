// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes{ParticleType<?>f_123778_=new ParticleType<>(){},f_123796_=new ParticleType<>(){};}
