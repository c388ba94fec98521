// Stand-in for the host (Minecraft): a thrown snowball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Snowball extends ThrowableItemProjectile {
	public Snowball(EntityType<? extends Snowball> type) {
		super(type);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
