package net.mcreator.dristomod.item;

import net.minecraft.world.item.Item;

public class AvyfItem extends Item {
	public AvyfItem() {
		super(new Item.Properties());
	}
}
