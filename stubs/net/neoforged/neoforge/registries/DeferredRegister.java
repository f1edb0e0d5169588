// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public record Items(String namespace) {
		public <I> DeferredItem<I> register(String name, java.util.function.Supplier<I> item) {
			// Calls the supplier at once, whereas NeoForge defers it.
			return new DeferredItem<>(namespace + ":" + name, item.get());
		}
		public void register(Object bus) {
		}
	}
}
