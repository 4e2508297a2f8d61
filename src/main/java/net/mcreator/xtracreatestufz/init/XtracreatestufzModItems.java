/*
 * Declares the mod's eight items in a single Forge DeferredRegister under the xtracreatestufz
 * namespace. Each field holds a RegistryObject whose supplier builds its item only when the
 * register runs during registration. Until then no item instance exists, and get() on a field
 * fails; the tab class reads the items through get(). Nothing is created unless REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.xtracreatestufz.init;

import net.mcreator.xtracreatestufz.item.AgedCompactedTrashItem;
import net.mcreator.xtracreatestufz.item.BlastedCompactedTrashItem;
import net.mcreator.xtracreatestufz.item.CompactedTrashItem;
import net.mcreator.xtracreatestufz.item.EmeraldDustItem;
import net.mcreator.xtracreatestufz.item.LapisLazuliDustItem;
import net.mcreator.xtracreatestufz.item.PristinedCompactedtrashItem;
import net.mcreator.xtracreatestufz.item.SlightlyAgedCompactedTrashItem;
import net.mcreator.xtracreatestufz.item.SlightlyPristinedCompactedTrashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtracreatestufzModItems {
	/**
	 * Each name passed to register below is joined to this namespace, so the first entry's id is
	 * xtracreatestufz:emerald_dust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtracreatestufz");
	/**
	 * The lambda is a supplier, so the item is constructed at registration time rather than when
	 * this class loads; the same holds for every entry.
	 */
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final RegistryObject<Item> COMPACTED_TRASH = REGISTRY.register("compacted_trash", () -> new CompactedTrashItem());
	public static final RegistryObject<Item> SLIGHTLY_AGED_COMPACTED_TRASH = REGISTRY.register("slightly_aged_compacted_trash", () -> new SlightlyAgedCompactedTrashItem());
	public static final RegistryObject<Item> AGED_COMPACTED_TRASH = REGISTRY.register("aged_compacted_trash", () -> new AgedCompactedTrashItem());
	public static final RegistryObject<Item> SLIGHTLY_PRISTINED_COMPACTED_TRASH = REGISTRY.register("slightly_pristined_compacted_trash", () -> new SlightlyPristinedCompactedTrashItem());
	public static final RegistryObject<Item> PRISTINED_COMPACTEDTRASH = REGISTRY.register("pristined_compactedtrash", () -> new PristinedCompactedtrashItem());
	public static final RegistryObject<Item> BLASTED_COMPACTED_TRASH = REGISTRY.register("blasted_compacted_trash", () -> new BlastedCompactedTrashItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", () -> new LapisLazuliDustItem());
}
