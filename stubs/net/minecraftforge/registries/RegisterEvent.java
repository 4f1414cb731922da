// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<?> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept((path, value) -> entries.put(new ResourceLocation(namespace, path), value));
	}

	public interface RegisterHelper<T> {
		void register(String path, T value);
	}
}
