/*
 * On the client's mod event bus, binds each of four projectile entity types to ThrownItemRenderer,
 * so each one is drawn as a flat item sprite that faces the camera.
 */
package net.mcreator.deltarunetools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaruneToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered by this point, or it throws.
		event.registerEntityRenderer(DeltaruneToolsModEntities.ICE_SHOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeltaruneToolsModEntities.ICE_SHOCK_STATUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeltaruneToolsModEntities.SNOWGRAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeltaruneToolsModEntities.RUDE_BUSTER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
