// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds the item directly; NeoForge's looks it up from the registry.
 */
public record DeferredItem<I>(String id, I item) {
}
