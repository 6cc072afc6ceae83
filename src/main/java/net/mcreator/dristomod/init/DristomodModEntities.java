/*
 * Holds the mod's entity-type register under the dristomod namespace. Its one entry, gum, is
 * created only when registration runs.
 */
package net.mcreator.dristomod.init;

import net.mcreator.dristomod.entity.GumEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DristomodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dristomod");
	/**
	 * The builder gets GumEntity::new as the factory that makes each gum entity, in the MISC
	 * category.
	 */
	public static final RegistryObject<EntityType<GumEntity>> GUM = REGISTRY.register("gum", () -> EntityType.Builder.<GumEntity>m_20704_(GumEntity::new, MobCategory.MISC).m_20712_("gum"));
}
