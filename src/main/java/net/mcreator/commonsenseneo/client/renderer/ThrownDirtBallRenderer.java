/*
 * Draws thrown dirt balls through the stock thrown-item renderer, typed to Snowball because the
 * dirt ball entity type spawns Snowball instances.
 */
package net.mcreator.commonsenseneo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.Snowball;

public class ThrownDirtBallRenderer extends ThrownItemRenderer<Snowball> {
	public ThrownDirtBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
