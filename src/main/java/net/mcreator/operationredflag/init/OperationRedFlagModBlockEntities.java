/*
 * Deferred register for block entity types. Its one entry binds MjolnirWorkstationTileEntity to
 * the workstation block, so that entity can exist only at that block.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.block.entity.MjolnirWorkstationTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModBlockEntities {
	/**
	 * The namespace equals the mod id, so the type is registered as
	 * operation_red_flag:mjolnir_workstation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "operation_red_flag");
	/**
	 * The workstation block is registered before block entity types, so its get() resolves inside
	 * the supplier.
	 */
	public static final RegistryObject<BlockEntityType<MjolnirWorkstationTileEntity>> MJOLNIR_WORKSTATION = REGISTRY.register("mjolnir_workstation",
			() -> BlockEntityType.Builder.m_155273_(MjolnirWorkstationTileEntity::new, OperationRedFlagModBlocks.MJOLNIR_WORKSTATION.get()).m_58966_(null));
}
