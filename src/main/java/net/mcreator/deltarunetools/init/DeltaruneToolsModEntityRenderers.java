package net.mcreator.deltarunetools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only MOD-bus subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaruneToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic check, so the renderer is accepted whatever
		// entity type each holder declares.
		event.registerEntityRenderer((EntityType) DeltaruneToolsModEntities.ICE_SHOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeltaruneToolsModEntities.ICE_SHOCK_STATUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeltaruneToolsModEntities.SNOWGRAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DeltaruneToolsModEntities.RUDE_BUSTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
