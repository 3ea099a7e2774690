/*
 * Holds two mod-bus listeners with empty bodies: one for layer-definition registration and one for
 * client setup. Because the annotation names no dist, they subscribe on both client and dedicated
 * server.
 */
package net.mcreator.example.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
    }
}
