// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public record Items(String namespace) {
		public <I> DeferredItem<I> register(String name, Supplier<I> item) {
			return new DeferredItem<>(namespace + ":" + name, item.get());
		}
	}
}
