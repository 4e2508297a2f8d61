/*
 * Loads the compiled classes folder once through ModLoader and checks what the mod registers:
 * eight items under xtracreatestufz ids in a fixed order. Each item has its own class, is the one
 * held by the matching RegistryObject field, and stacks to 64 at COMMON rarity. The second test
 * checks that the same items, in the same order, fill the main tab and that an event for another
 * tab stays empty.
 */
package net.mcreator.xtracreatestufz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.xtracreatestufz.init.XtracreatestufzModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class XtracreatestufzModTest {
	private static ModLoader mod;

	@BeforeClass
	public static void load() throws Exception {
		// Needs the build's classes and META-INF/mods.toml under target/classes, and reads them
		// once before any test runs.
		mod = new ModLoader(Path.of("target/classes"));
	}

	@Test
	public void loadingRegistersTheEightItemsInOrder() throws Exception {
		assertEquals(List.of("xtracreatestufz:emerald_dust", "xtracreatestufz:compacted_trash", "xtracreatestufz:slightly_aged_compacted_trash",
				"xtracreatestufz:aged_compacted_trash", "xtracreatestufz:slightly_pristined_compacted_trash", "xtracreatestufz:pristined_compactedtrash",
				"xtracreatestufz:blasted_compacted_trash", "xtracreatestufz:lapis_lazuli_dust"), new ArrayList<>(mod.items.keySet()));
		for (Map.Entry<String, Object> entry : mod.items.entrySet()) {
			// For xtracreatestufz:aged_compacted_trash this gives aged_compacted_trash, so the
			// item's class must be AgedCompactedTrashItem, ignoring case, and its field
			// AGED_COMPACTED_TRASH.
			String name = entry.getKey().substring("xtracreatestufz:".length());
			Item item = (Item) entry.getValue();
			assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(name.replace("_", "") + "Item"));
			assertSame(((RegistryObject<?>) XtracreatestufzModItems.class.getField(name.toUpperCase()).get(null)).get(), item);
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
	}

	@Test
	public void theEightItemsAreListedInTheirTabOnly() {
		assertEquals(new ArrayList<>(mod.items.values()), mod.tab.entries);
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		mod.bus.post(otherTab);
		assertTrue(otherTab.entries.isEmpty());
	}
}
