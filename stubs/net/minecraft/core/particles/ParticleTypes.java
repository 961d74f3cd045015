// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175821_ = new ParticleOptions("snowflake");
	public static final ParticleOptions f_123796_ = new ParticleOptions("poof");
}
