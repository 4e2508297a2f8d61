/*
 * Entry point the loader builds for the xtracreatestufz id; its constructor hands the mod event
 * bus to the items and tabs registers, whose entries are built only when that bus fires
 * registration.
 */
package net.mcreator.xtracreatestufz;

import net.mcreator.xtracreatestufz.init.XtracreatestufzModItems;
import net.mcreator.xtracreatestufz.init.XtracreatestufzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xtracreatestufz")
public class XtracreatestufzMod {
	public XtracreatestufzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XtracreatestufzModItems.REGISTRY.register(bus);
		XtracreatestufzModTabs.REGISTRY.register(bus);
	}
}
