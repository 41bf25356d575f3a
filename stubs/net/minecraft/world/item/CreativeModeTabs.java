// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks"), f_257028_ = tab("redstone_blocks"), f_256797_ = tab("combat"),
			f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	private static ResourceLocation tab(String n) { return new ResourceLocation("minecraft", n); }
}
