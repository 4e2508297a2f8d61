// Stand-in for Forge's DeferredRegister: builds its entries, in order, when its registry is fired.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Unlike Forge, this accepts entries even after the register event has fired and does not
	 * check that the name is a valid resource path.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * Forge refuses a second call; here each call adds another listener, so every supplier would
	 * run once per call and the last build would win.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// With modid xtracreatestufz and name emerald_dust the key is
			// xtracreatestufz:emerald_dust; suppliers run in registration order, and only for the
			// event holding this very key object.
			if (event.registryKey() == registryKey)
				entries.forEach((name, object) -> event.entries().put(modid + ":" + name, object.build()));
		});
	}
}
