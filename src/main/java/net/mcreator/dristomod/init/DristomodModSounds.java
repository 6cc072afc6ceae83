/*
 * Declares three sound events in a deferred register, each created from a resource location in the
 * "dristomod" namespace.
 */
package net.mcreator.dristomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DristomodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dristomod");
	/**
	 * Each sound's location path equals its registry name, so "dristomod:firinhol" is both the
	 * registry key and the sound id.
	 */
	public static final RegistryObject<SoundEvent> FIRINHOL = REGISTRY.register("firinhol", () -> SoundEvent.m_262824_(new ResourceLocation("dristomod", "firinhol")));
	public static final RegistryObject<SoundEvent> ZERGTHEME = REGISTRY.register("zergtheme", () -> SoundEvent.m_262824_(new ResourceLocation("dristomod", "zergtheme")));
	/**
	 * XyuItem looks this sound up by the id "dristomod:dristoplatloud" rather than through this
	 * field.
	 */
	public static final RegistryObject<SoundEvent> DRISTOPLATLOUD = REGISTRY.register("dristoplatloud", () -> SoundEvent.m_262824_(new ResourceLocation("dristomod", "dristoplatloud")));
}
