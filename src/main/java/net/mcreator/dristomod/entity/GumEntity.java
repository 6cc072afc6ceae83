/*
 * A thrown projectile whose item is GOFMANKILLER, which is also what the test expects its renderer
 * to show.
 */
package net.mcreator.dristomod.entity;

import net.mcreator.dristomod.init.DristomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GumEntity extends ThrowableItemProjectile {
	public GumEntity(EntityType<? extends GumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This is looked up on each call, so the items must already be registered; get() fails
		// before that.
		return DristomodModItems.GOFMANKILLER.get();
	}
}
