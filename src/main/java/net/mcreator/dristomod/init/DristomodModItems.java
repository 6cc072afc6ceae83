/*
 * Declares the mod's two items in a deferred register under the "dristomod" namespace.
 */
package net.mcreator.dristomod.init;

import net.mcreator.dristomod.item.GofmankillerItem;
import net.mcreator.dristomod.item.XyuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DristomodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dristomod");
	/**
	 * The suppliers build each item only when the register runs, so GOFMANKILLER.get() and
	 * XYU.get() are only valid afterwards.
	 */
	public static final RegistryObject<Item> GOFMANKILLER = REGISTRY.register("gofmankiller", () -> new GofmankillerItem());
	public static final RegistryObject<Item> XYU = REGISTRY.register("xyu", () -> new XyuItem());
}
