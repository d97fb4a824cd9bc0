/*
 * Declares a deferred register of creative mode tabs and registers one tab, operation_red_flag.
 * The tab is built through CreativeModeTab's builder, whose chain sets a translated title, an icon
 * stack made from MARK_IV_HELMET, and a display callback that hands entries to tabData one at a
 * time. The chain then adds a search bar and ends in m_257652_. Every entry and the icon come from
 * OperationRedFlagModItems and OperationRedFlagModBlocks through get(). All of those reads sit
 * inside lambdas, so they run only after the item and block registries are filled.
 */
package net.mcreator.operationredflag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModTabs {
	/**
	 * Registries.f_279569_ is the registry key handed to DeferredRegister.create. The namespace
	 * literal matches the block and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "operation_red_flag");
	/**
	 * The translation key item_group.operation_red_flag.operation_red_flag needs an entry in the
	 * language files, or the raw key string is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> OPERATION_RED_FLAG = REGISTRY.register("operation_red_flag",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.operation_red_flag.operation_red_flag"))
					.m_257737_(() -> new ItemStack(OperationRedFlagModItems.MARK_IV_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback runs each time the game asks for the tab's contents, not
						// once at startup. An item registered in OperationRedFlagModItems appears
						// in this tab only if it has its own line here. The calls run in source
						// order, so moving a line changes the order in which tabData receives
						// entries.
						tabData.m_246326_(OperationRedFlagModItems.ODST_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.ODST_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.ODST_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.ODST_BOOTS.get());
						// MARK_IV_HELMET also supplies the icon; that supplier builds a fresh
						// one-item stack on each call.
						tabData.m_246326_(OperationRedFlagModItems.MARK_IV_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_IV_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_IV_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_IV_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VB_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VB_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VB_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VB_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_V_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_V_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_V_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_V_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.ARTIFICIAL_INTELLIGENCE_CHIP.get());
						// Block entries are passed as the result of m_5456_ on the Block from
						// OperationRedFlagModBlocks, not as the Block itself. Every block line
						// below uses the same pattern.
						tabData.m_246326_(OperationRedFlagModBlocks.MJOLNIR_WORKSTATION.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModItems.TITANIUM_ALLOY.get());
						tabData.m_246326_(OperationRedFlagModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(OperationRedFlagModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModItems.RAW_TITANIUM.get());
						tabData.m_246326_(OperationRedFlagModItems.VISOR.get());
						tabData.m_246326_(OperationRedFlagModItems.SCREW.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_IV_PACKAGE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VB_PACKAGE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_V_PACKAGE.get());
						tabData.m_246326_(OperationRedFlagModItems.MJOLNIR_HELMET_FRAME.get());
						tabData.m_246326_(OperationRedFlagModItems.MJOLNIR_CHESTPLATE_FRAME.get());
						tabData.m_246326_(OperationRedFlagModItems.MJOLNIR_LEGGINGS_FRAME.get());
						tabData.m_246326_(OperationRedFlagModItems.MJOLNIR_BOOTS_FRAME.get());
						tabData.m_246326_(OperationRedFlagModItems.HELMET_VENT.get());
						tabData.m_246326_(OperationRedFlagModItems.HELMET_LIGHT.get());
						tabData.m_246326_(OperationRedFlagModItems.POWER_PACK.get());
						tabData.m_246326_(OperationRedFlagModItems.CYAN_HUSKYS_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.CYAN_HUSKYS_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.CYAN_HUSKYS_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.CYAN_HUSKYS_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.HSKY_PACKAGE.get());
						// Deepslate titanium ore sits here rather than beside TITANIUM_ORE. The
						// sequence follows these lines, not any grouping by material.
						tabData.m_246326_(OperationRedFlagModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModItems.REACH_JETPACK.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VI_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VI_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VI_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VI_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VI_PACKAGE.get());
						tabData.m_246326_(OperationRedFlagModBlocks.TITANIUM_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_PACKAGE.get());
						tabData.m_246326_(OperationRedFlagModItems.THRUSTER.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VIEVA_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VIEVA_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VIEVA_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VIEVA_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.MJOLNIR_CUSTOMIZATION_KIT.get());
						tabData.m_246326_(OperationRedFlagModItems.EVA_KIT.get());
						tabData.m_246326_(OperationRedFlagModItems.BR_75.get());
						// This is the item form; OperationRedFlagModEntities holds separate,
						// similarly named entity registrations.
						tabData.m_246326_(OperationRedFlagModItems.NINE_POINT_FIVE_X_FOURTY_MM.get());
						tabData.m_246326_(OperationRedFlagModItems.SMALL_PILE_OF_GUNPOWDER.get());
						tabData.m_246326_(OperationRedFlagModBlocks.ZINC_ORE.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModItems.RAW_ZINC.get());
						tabData.m_246326_(OperationRedFlagModItems.ZINC_INGOT.get());
						tabData.m_246326_(OperationRedFlagModItems.BRASS_INGOT.get());
						tabData.m_246326_(OperationRedFlagModItems.PRIMER.get());
						tabData.m_246326_(OperationRedFlagModItems.NINE_P_FIVE_X_FOURTY_CASING.get());
						tabData.m_246326_(OperationRedFlagModItems.NINE_P_FIVE_X_FOURTY_BULLET.get());
						tabData.m_246326_(OperationRedFlagModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
						tabData.m_246326_(OperationRedFlagModItems.RAW_LEAD.get());
						tabData.m_246326_(OperationRedFlagModItems.LEAD_INGOT.get());
						tabData.m_246326_(OperationRedFlagModItems.BANDANNA_SKULL.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_100_EDITION_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_100_EDITION_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_100_EDITION_LEGGINGS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_100_EDITION_BOOTS.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_100_EDITION_KIT.get());
						tabData.m_246326_(OperationRedFlagModItems.ORION.get());
						tabData.m_246326_(OperationRedFlagModItems.ORION_SERUM.get());
						tabData.m_246326_(OperationRedFlagModItems.SPARTAN_II_SERUM.get());
						tabData.m_246326_(OperationRedFlagModItems.SPARTAN_II.get());
						tabData.m_246326_(OperationRedFlagModItems.SPARTAN_III_SERUM.get());
						tabData.m_246326_(OperationRedFlagModItems.SPARTAN_III.get());
						tabData.m_246326_(OperationRedFlagModItems.SPARTAN_IV_SERUM.get());
						tabData.m_246326_(OperationRedFlagModItems.SPARTAN_IV.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_STEALTH_KIT.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_STEALTH_HELMET.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_STEALTH_CHESTPLATE.get());
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_STEALTH_LEGGINGS.get());
						// Last entry. After the callback, withSearchBar is applied and m_257652_
						// produces the value the registration supplier returns.
						tabData.m_246326_(OperationRedFlagModItems.MARK_VII_STEALTH_BOOTS.get());
					}).withSearchBar().m_257652_());
}
