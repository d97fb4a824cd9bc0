/*
 * Registers three projectile entity types, all with the same settings: velocity updates on,
 * tracking range 64, updates every tick, and a 0.5 by 0.5 hitbox. Two of the types use the
 * FourtymmEntity class. Each builder is built only inside its supplier, when the registry event
 * fires.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.entity.FourtymmEntity;
import net.mcreator.operationredflag.entity.PelicanEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "operation_red_flag");
	/**
	 * The rounds are small, fast projectiles; the custom client factory builds each from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<FourtymmEntity>> FOURTYMM = register("fourtymm",
			EntityType.Builder.<FourtymmEntity>m_20704_(FourtymmEntity::new, MobCategory.MISC).setCustomClientFactory(FourtymmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type has no custom client factory. FourtymmEntity's packet constructor always uses the
	 * FOURTYMM type, so using it here would give the client entity the wrong type.
	 */
	public static final RegistryObject<EntityType<FourtymmEntity>> NINE_P_FIVE_X_FOURTY_MM = register("nine_p_five_x_fourty_mm",
			EntityType.Builder.<FourtymmEntity>m_20704_(FourtymmEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PelicanEntityProjectile>> PELICAN_PROJECTILE = register("pelican_projectile",
			EntityType.Builder.<PelicanEntityProjectile>m_20704_(PelicanEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(PelicanEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs lazily inside the supplier, and the registry name is passed as the type's id.
		// Each builder is captured by one supplier only.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
