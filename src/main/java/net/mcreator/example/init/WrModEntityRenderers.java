/*
 * Tells the client which renderer draws each of the mod's entity types by answering Forge's
 * renderer registration event once during client start-up. Every entity type comes from a
 * WrModEntities registry object through get(), so those types must already be registered when the
 * event fires, which Forge's loading order provides. Five of the entries reuse the vanilla
 * ThrownItemRenderer instead of a mod renderer class.
 */
package net.mcreator.example.init;

import net.mcreator.example.client.renderer.AfflictedCowRenderer;
import net.mcreator.example.client.renderer.AfflictedPigRenderer;
import net.mcreator.example.client.renderer.AfflictedSpitterRenderer;
import net.mcreator.example.client.renderer.AfflictorRenderer;
import net.mcreator.example.client.renderer.AssimilationRenderer;
import net.mcreator.example.client.renderer.DepartedWeeperRenderer;
import net.mcreator.example.client.renderer.GatekeeperRenderer;
import net.mcreator.example.client.renderer.GuardianRenderer;
import net.mcreator.example.client.renderer.InfectedSpiderRenderer;
import net.mcreator.example.client.renderer.LeafSpiritEtherealRenderer;
import net.mcreator.example.client.renderer.MiasmaOfTheDepartedRenderer;
import net.mcreator.example.client.renderer.NetherbugRenderer;
import net.mcreator.example.client.renderer.RackmiteRenderer;
import net.mcreator.example.client.renderer.TheDeceasedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes do not exist; Bus.MOD is the bus this registration event is posted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WrModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(WrModEntities.NETHERBUG.get(), NetherbugRenderer::new);
		event.registerEntityRenderer(WrModEntities.RACKMITE.get(), RackmiteRenderer::new);
		// FLARE, HINDER, BOOMER, ICEBALL and FUNGAL_SHOT use the vanilla ThrownItemRenderer, which
		// draws the entity as a flat item sprite and so needs the entity to supply an item.
		event.registerEntityRenderer(WrModEntities.FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.LEAF_SPIRIT_ETHEREAL.get(), LeafSpiritEtherealRenderer::new);
		event.registerEntityRenderer(WrModEntities.ASSIMILATION.get(), AssimilationRenderer::new);
		event.registerEntityRenderer(WrModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(WrModEntities.HINDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.DEPARTED_WEEPER.get(), DepartedWeeperRenderer::new);
		event.registerEntityRenderer(WrModEntities.MIASMA_OF_THE_DEPARTED.get(), MiasmaOfTheDepartedRenderer::new);
		event.registerEntityRenderer(WrModEntities.THE_DECEASED.get(), TheDeceasedRenderer::new);
		event.registerEntityRenderer(WrModEntities.BOOMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.GATEKEEPER.get(), GatekeeperRenderer::new);
		event.registerEntityRenderer(WrModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTED_COW.get(), AfflictedCowRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTED_PIG.get(), AfflictedPigRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTOR.get(), AfflictorRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTED_SPITTER.get(), AfflictedSpitterRenderer::new);
		event.registerEntityRenderer(WrModEntities.FUNGAL_SHOT.get(), ThrownItemRenderer::new);
	}
}
