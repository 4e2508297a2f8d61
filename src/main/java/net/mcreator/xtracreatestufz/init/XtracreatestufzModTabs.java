/*
 * Puts all eight registered items into one existing creative-mode tab. The class listens on the
 * mod event bus, and its handler runs once for each tab whose contents are being built. Item
 * registration is complete by then, so get() on each RegistryObject is valid.
 */
package net.mcreator.xtracreatestufz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtracreatestufzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xtracreatestufz");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed by f_256968_ receives the items; for any other tab the handler does
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each item is passed to m_246326_ in the order of these calls.
			tabData.m_246326_(XtracreatestufzModItems.EMERALD_DUST.get());
			tabData.m_246326_(XtracreatestufzModItems.COMPACTED_TRASH.get());
			tabData.m_246326_(XtracreatestufzModItems.SLIGHTLY_AGED_COMPACTED_TRASH.get());
			tabData.m_246326_(XtracreatestufzModItems.AGED_COMPACTED_TRASH.get());
			tabData.m_246326_(XtracreatestufzModItems.SLIGHTLY_PRISTINED_COMPACTED_TRASH.get());
			tabData.m_246326_(XtracreatestufzModItems.PRISTINED_COMPACTEDTRASH.get());
			tabData.m_246326_(XtracreatestufzModItems.BLASTED_COMPACTED_TRASH.get());
			tabData.m_246326_(XtracreatestufzModItems.LAPIS_LAZULI_DUST.get());
		}
	}
}
