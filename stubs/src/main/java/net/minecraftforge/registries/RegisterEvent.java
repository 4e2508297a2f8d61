// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

/**
 * A record exposing a plain map; Forge's event offers register methods instead.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
}
