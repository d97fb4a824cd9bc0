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

/**
 * The BR75's 40mm round, fired by BattlerifleProcedure. ItemSupplier is stripped outside the
 * client, matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FourtymmEntity extends AbstractArrow implements ItemSupplier {
	public FourtymmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OperationRedFlagModEntities.FOURTYMM.get(), world);
	}

	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, Level world) {
		super(type, world);
	}

	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FourtymmEntity(EntityType<? extends FourtymmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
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
