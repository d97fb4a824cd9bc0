/*
 * Arrow-style projectile for the pelican. Both of its item methods build a new FOURTYMMAMMO stack.
 * Its four constructors feed AbstractArrow's: from a spawn packet, by type alone, at a position,
 * or from a shooting entity. The spawn packet comes from NetworkHooks so that the client builds it
 * through the packet constructor. In m_7761_ it runs the parent logic and then writes one of the
 * target's values back one lower.
 */
package net.mcreator.operationredflag.entity;

import net.mcreator.operationredflag.init.OperationRedFlagModEntities;
import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PelicanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read here; the type always comes from the PELICAN_PROJECTILE
	 * registry entry.
	 */
	public PelicanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OperationRedFlagModEntities.PELICAN_PROJECTILE.get(), world);
	}

	public PelicanEntityProjectile(EntityType<? extends PelicanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PelicanEntityProjectile(EntityType<? extends PelicanEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PelicanEntityProjectile(EntityType<? extends PelicanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads one value from the entity and sets it back one lower; for example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OperationRedFlagModItems.FOURTYMMAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OperationRedFlagModItems.FOURTYMMAMMO.get());
	}
}
