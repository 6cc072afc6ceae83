/*
 * Mod entry point. Its constructor hooks each of the mod's deferred registers (sounds, items,
 * entities, creative tabs and particle types) to the mod event bus. Their entries are created only
 * once the bus posts a registration event, and their get() calls fail before then.
 */
package net.mcreator.dristomod;

import net.mcreator.dristomod.init.DristomodModEntities;
import net.mcreator.dristomod.init.DristomodModItems;
import net.mcreator.dristomod.init.DristomodModParticleTypes;
import net.mcreator.dristomod.init.DristomodModSounds;
import net.mcreator.dristomod.init.DristomodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dristomod")
public class DristomodMod {
	public DristomodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DristomodModSounds.REGISTRY.register(bus);
		DristomodModItems.REGISTRY.register(bus);
		DristomodModEntities.REGISTRY.register(bus);
		DristomodModTabs.REGISTRY.register(bus);
		DristomodModParticleTypes.REGISTRY.register(bus);
	}
}
