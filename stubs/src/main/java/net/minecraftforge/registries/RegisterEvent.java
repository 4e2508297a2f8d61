// Stand-in for Forge's RegisterEvent: fired once a registry; collects what is registered in it by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
}
