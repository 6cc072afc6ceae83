// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Forge declares these as registry objects; only Keys holds resource keys.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>();
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>();

	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ResourceKey<>();
	}
}
