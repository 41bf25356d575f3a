// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> { Particle m_6966_(T t, ClientLevel l, double x, double y, double z, double xd, double yd, double zd); }
