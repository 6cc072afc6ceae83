/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dristomod.item;

import net.minecraft.world.item.Item;

public class GofmankillerItem extends Item {
	public GofmankillerItem() {
		super(new Item.Properties());
	}
}
