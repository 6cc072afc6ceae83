/*
 * Registers one creative tab with a translated title, an icon stack and a search bar, listing the
 * mod's two items.
 */
package net.mcreator.dristomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DristomodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dristomod");
	/**
	 * The icon supplier builds a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> DRISTOMODCREATIVE = REGISTRY.register("dristomodcreative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dristomod.dristomodcreative")).m_257737_(() -> new ItemStack(Blocks.f_50454_))
					.m_257501_((parameters, tabData) -> {
						// The entries are added in this order, GOFMANKILLER first, then XYU; both
						// get() calls run only when the tab contents are built, after item
						// registration.
						tabData.m_246326_(DristomodModItems.GOFMANKILLER.get());
						tabData.m_246326_(DristomodModItems.XYU.get());
					}).withSearchBar().m_257652_());
}
