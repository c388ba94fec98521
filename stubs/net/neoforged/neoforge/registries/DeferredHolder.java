// Stand-in for the host (NeoForge): a registry entry by id, bound to its value once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;
	private T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(registryKey, id);
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	/**
	 * This reads only what bind set and throws IllegalStateException if it is unset, whereas
	 * NeoForge looks the key up in the registry on access and throws NullPointerException.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet in " + registryKey.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}
}
