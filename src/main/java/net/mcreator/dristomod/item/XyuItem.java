/*
 * Record item that plays the dristoplatloud sound, sized to one per stack with epic rarity.
 */
package net.mcreator.dristomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class XyuItem extends RecordItem {

	public XyuItem() {
		// Arguments are comparator output 15, a lazy sound lookup, properties, and length 1300
		// ticks, which is 65 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dristomod:dristoplatloud")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1300);
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

}
