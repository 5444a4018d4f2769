// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	T fill() {
		return value = supplier.get();
	}
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}
	public ResourceLocation getId() {
		return id;
	}
}
