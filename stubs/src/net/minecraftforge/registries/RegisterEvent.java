// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String namespace) {
	public <T> void register(ResourceKey<T> registry, Consumer<RegisterHelper<T>> consumer) {
		// Always runs the consumer, whereas Forge's version runs it only when the event is for
		// that registry.
		consumer.accept((name, value) -> registry.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
