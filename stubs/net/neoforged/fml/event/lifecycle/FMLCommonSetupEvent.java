// Stand-in.
package net.neoforged.fml.event.lifecycle;

/**
 * Empty, unlike NeoForge's, which offers enqueueWork.
 */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
}
