/*
 * Holds a DeferredRegister of entity types under the deltarune_tools namespace, plus four
 * RegistryObject handles for the projectile types, each built as MobCategory.MISC with
 * m_20699_(0.5f, 0.5f). DeltaruneToolsMod registers REGISTRY on the mod event bus. The projectile
 * classes call get() on these handles in their shooter constructors, so those constructors work
 * only after that registration has run.
 */
package net.mcreator.deltarunetools.init;

import net.mcreator.deltarunetools.entity.IceShockEntity;
import net.mcreator.deltarunetools.entity.IceShockStatueEntity;
import net.mcreator.deltarunetools.entity.RudeBusterProjectileEntity;
import net.mcreator.deltarunetools.entity.SnowgraveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deltarune_tools");
	/**
	 * IceShockEntity::new binds to the (EntityType, Level) constructor. The builder is created
	 * here, but register builds it later.
	 */
	public static final RegistryObject<EntityType<IceShockEntity>> ICE_SHOCK = register("ice_shock", EntityType.Builder.<IceShockEntity>m_20704_(IceShockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceShockStatueEntity>> ICE_SHOCK_STATUE = register("ice_shock_statue", EntityType.Builder.<IceShockStatueEntity>m_20704_(IceShockStatueEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowgraveEntity>> SNOWGRAVE = register("snowgrave", EntityType.Builder.<SnowgraveEntity>m_20704_(SnowgraveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RudeBusterProjectileEntity>> RUDE_BUSTER_PROJECTILE = register("rude_buster_projectile",
			EntityType.Builder.<RudeBusterProjectileEntity>m_20704_(RudeBusterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each type is built when the registry fires rather
		// than when the class loads, and registryname serves as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
