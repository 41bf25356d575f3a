// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType { public static final SoundType f_154659_ = new SoundType(), f_154663_ = new SoundType(); }
