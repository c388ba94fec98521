/*
 * Draws the compressed primed TNT exactly as the stock TNT renderer does, adding nothing of its
 * own.
 */
package net.mcreator.commonsenseneo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TntRenderer;

public class CompressedTNTPrimedRenderer extends TntRenderer {
	public CompressedTNTPrimedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
