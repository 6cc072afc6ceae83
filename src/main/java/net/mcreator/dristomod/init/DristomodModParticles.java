package net.mcreator.dristomod.init;

import net.mcreator.dristomod.client.particle.SugumParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DristomodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Binds SUGUM to a factory that receives the sprite set loaded for this id.
		event.registerSpriteSet(DristomodModParticleTypes.SUGUM.get(), SugumParticle::provider);
	}
}
