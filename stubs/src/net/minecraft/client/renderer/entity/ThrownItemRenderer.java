// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(Object context) {
	}

	/**
	 * Returns the entity's stack instead of drawing it, unlike the game's renderer.
	 */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
