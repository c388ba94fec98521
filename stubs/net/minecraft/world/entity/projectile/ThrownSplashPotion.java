// Stand-in for the host (Minecraft): a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ThrownSplashPotion extends ThrowableItemProjectile {
	public ThrownSplashPotion(EntityType<? extends ThrownSplashPotion> type) {
		super(type);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SPLASH_POTION;
	}
}
