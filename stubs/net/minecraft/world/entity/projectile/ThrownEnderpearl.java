// Stand-in for the host (Minecraft): a thrown ender pearl.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ThrownEnderpearl extends ThrowableItemProjectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type) {
		super(type);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_PEARL;
	}
}
