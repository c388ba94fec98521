/*
 * Binds six of the mod's entity types to client renderers when NeoForge fires the renderer
 * registration event on the client only. Four reuse the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite. The dirt ball and the compressed TNT use the mod's own
 * renderer classes.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.client.renderer.CompressedTNTPrimedRenderer;
import net.mcreator.commonsenseneo.client.renderer.ThrownDirtBallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Client-side renderer registration — handled automatically by the @EventBusSubscriber
@EventBusSubscriber(Dist.CLIENT)
public class CommonSenseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder needs the entity types to be registered already, which they
		// are by the time this event fires.
		event.registerEntityRenderer(CommonSenseModEntities.SLING_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.ENDER_PEARLTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.SPLASH_POTION_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.THROWN_DIRT_BALL.get(), ThrownDirtBallRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.COMPRESSED_TNT_PRIMED.get(), CompressedTNTPrimedRenderer::new);
	}
}
