// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Supplier<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Runs suppliers at once; Forge waits for registry events.
		entries.forEach(Supplier::get);
	}
}
