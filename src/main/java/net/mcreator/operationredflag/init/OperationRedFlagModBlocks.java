/*
 * Declares the block register for the operation_red_flag namespace and nine blocks on it. Each
 * block pairs a registry path with a supplier that constructs one block class. The suppliers run
 * only when Forge fires block registration, which requires REGISTRY to be attached to the mod
 * event bus. Until then every RegistryObject field here is empty and get() on it throws, so
 * classes such as OperationRedFlagModTabs must read them only after registration.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.block.DeepslateLeadOreBlock;
import net.mcreator.operationredflag.block.DeepslateTitaniumOreBlock;
import net.mcreator.operationredflag.block.DeepslateZincOreBlock;
import net.mcreator.operationredflag.block.LeadOreBlock;
import net.mcreator.operationredflag.block.MjolnirWorkstationBlock;
import net.mcreator.operationredflag.block.TitaniumAlloyBlockBlock;
import net.mcreator.operationredflag.block.TitaniumOreBlock;
import net.mcreator.operationredflag.block.WetSandBlock;
import net.mcreator.operationredflag.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModBlocks {
	/**
	 * The namespace literal must equal the mod id; the sound, tab and layer locations repeat the
	 * same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"operation_red_flag");
	/**
	 * Each path must be unique within this register, or the register() call throws. The path also
	 * forms the block id, e.g. operation_red_flag:mjolnir_workstation.
	 */
	public static final RegistryObject<Block> MJOLNIR_WORKSTATION = REGISTRY.register("mjolnir_workstation",
			() -> new MjolnirWorkstationBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore",
			() -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ALLOY_BLOCK = REGISTRY.register("titanium_alloy_block",
			() -> new TitaniumAlloyBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore",
			() -> new DeepslateZincOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			() -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> WET_SAND = REGISTRY.register("wet_sand", () -> new WetSandBlock());
}
