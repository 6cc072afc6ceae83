// Stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dristomod.DristomodMod;
import net.mcreator.dristomod.init.DristomodModEntityRenderers;
import net.mcreator.dristomod.init.DristomodModParticles;
import net.mcreator.dristomod.init.DristomodModTrades;
import net.mcreator.dristomod.world.features.treedecorators.HellFruitDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's client Main starts the client; this one only builds the mod and calls its
	 * registration, renderer and particle hooks directly.
	 */
	public static void load() {
		new DristomodMod();
		RegisterEvent event = new RegisterEvent("dristomod");
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		HellFruitDecorator.registerTreeDecorator(event);
		DristomodModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		DristomodModParticles.registerParticles(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) {
		load();
		Map<Integer, List<BasicItemListing>> trades = Map.of(2, new ArrayList<>());
		DristomodModTrades.registerTrades(new VillagerTradesEvent(VillagerProfession.f_35589_, trades));
		for (Map<?, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			System.out.println(registry.keySet());
		System.out.println(trades);
	}
}
