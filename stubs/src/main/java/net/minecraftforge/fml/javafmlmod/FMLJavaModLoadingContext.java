// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being built the mod bus that the loader set.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
