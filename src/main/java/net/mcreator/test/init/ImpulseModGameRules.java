/*
 * Registers a true-by-default boolean game rule in the player category during the mod bus common
 * setup event, and keeps its key in a static field.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImpulseModGameRules {
    /**
     * Stays null until registerGameRules has run.
     */
    public static GameRules.Key<GameRules.BooleanValue> USE_IMPULSE_GUN_IN_AIR;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        USE_IMPULSE_GUN_IN_AIR = GameRules.register("useImpulseGunInAir", GameRules.Category.PLAYER,
                GameRules.BooleanValue.create(true));
    }
}
