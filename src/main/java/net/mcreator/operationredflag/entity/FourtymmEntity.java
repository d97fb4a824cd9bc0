/*
 * A projectile class that adds only constructors. Each constructor passes its arguments to
 * PelicanEntityProjectile, and the packet form always uses the FOURTYMM type. The class is shared
 * by two registered entity types.
 */
package net.mcreator.operationredflag.entity;

import net.mcreator.operationredflag.init.OperationRedFlagModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The BR75's 40mm round, fired by BattlerifleProcedure. It flies, hits and drops its ammo like
 * PelicanEntityProjectile.
 */
public class FourtymmEntity extends PelicanEntityProjectile {
	/**
	 * This is the client factory form. It reads nothing from the packet and always uses the
	 * FOURTYMM type, whatever type was spawned.
	 */
	public FourtymmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OperationRedFlagModEntities.FOURTYMM.get(), world);
	}

	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, Level world) {
		super(type, world);
	}

	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The shooting entity is passed on to the superclass.
	 */
	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
