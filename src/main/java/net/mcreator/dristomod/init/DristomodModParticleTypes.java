/*
 * Declares one particle type, "dristomod:sugum", in a deferred register; the client side binds it
 * to SugumParticle::provider.
 */
package net.mcreator.dristomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DristomodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dristomod");
	/**
	 * The true argument is the constructor's override-limiter flag of the vanilla simple particle
	 * type.
	 */
	public static final RegistryObject<SimpleParticleType> SUGUM = REGISTRY.register("sugum", () -> new SimpleParticleType(true));
}
