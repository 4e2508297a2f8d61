// Stand-in for the game's CreativeModeTabs: the key of the one tab the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
}
