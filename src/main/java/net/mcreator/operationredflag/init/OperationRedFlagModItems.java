/*
 * Declares every item the mod adds and queues each one with a Forge deferred item register under
 * the operation_red_flag namespace. Each public static field pairs a registry name with a
 * supplier. The suppliers do not run when this class loads; they run when Forge fires the item
 * registry event for a register that has been attached to the mod event bus. Other code reaches an
 * item through its field's get(), which works only after that event. Block items reuse block
 * registry objects from OperationRedFlagModBlocks, so those blocks must be registered before these
 * suppliers call block.get(); Forge registers blocks before items.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.block.display.MjolnirWorkstationDisplayItem;
import net.mcreator.operationredflag.item.ArtificialIntelligenceChipItem;
import net.mcreator.operationredflag.item.BR75Item;
import net.mcreator.operationredflag.item.BandannaSkullItem;
import net.mcreator.operationredflag.item.BrassIngotItem;
import net.mcreator.operationredflag.item.CyanHuskysItem;
import net.mcreator.operationredflag.item.DamagedPelicanItem;
import net.mcreator.operationredflag.item.EVAKitItem;
import net.mcreator.operationredflag.item.ElectronicsItem;
import net.mcreator.operationredflag.item.EnergyShieldItem;
import net.mcreator.operationredflag.item.FourtymmammoItem;
import net.mcreator.operationredflag.item.Gen2TechsuitItem;
import net.mcreator.operationredflag.item.HSKYPackageItem;
import net.mcreator.operationredflag.item.HelmetLightItem;
import net.mcreator.operationredflag.item.HelmetVentItem;
import net.mcreator.operationredflag.item.LeadIngotItem;
import net.mcreator.operationredflag.item.MarkIVItem;
import net.mcreator.operationredflag.item.MarkIVPackageItem;
import net.mcreator.operationredflag.item.MarkVBItem;
import net.mcreator.operationredflag.item.MarkVBPackageItem;
import net.mcreator.operationredflag.item.MarkVIEVAItem;
import net.mcreator.operationredflag.item.MarkVII100EditionItem;
import net.mcreator.operationredflag.item.MarkVII100EditionKitItem;
import net.mcreator.operationredflag.item.MarkVIIItem;
import net.mcreator.operationredflag.item.MarkVIIPackageItem;
import net.mcreator.operationredflag.item.MarkVIIStealthItem;
import net.mcreator.operationredflag.item.MarkVIIStealthKitItem;
import net.mcreator.operationredflag.item.MarkVIItem;
import net.mcreator.operationredflag.item.MarkVIPackageItem;
import net.mcreator.operationredflag.item.MarkVItem;
import net.mcreator.operationredflag.item.MarkVPackageItem;
import net.mcreator.operationredflag.item.MjolnirBootsFrameItem;
import net.mcreator.operationredflag.item.MjolnirChestplateFrameItem;
import net.mcreator.operationredflag.item.MjolnirCustomizationKitItem;
import net.mcreator.operationredflag.item.MjolnirHelmetFrameItem;
import net.mcreator.operationredflag.item.MjolnirLeggingsFrameItem;
import net.mcreator.operationredflag.item.NinePFiveXFourtyBulletItem;
import net.mcreator.operationredflag.item.NinePFiveXFourtyCasingItem;
import net.mcreator.operationredflag.item.NinePointFiveXFourtyMMItem;
import net.mcreator.operationredflag.item.ODSTItem;
import net.mcreator.operationredflag.item.OrionItem;
import net.mcreator.operationredflag.item.OrionSerumItem;
import net.mcreator.operationredflag.item.PowerPackItem;
import net.mcreator.operationredflag.item.PrimerItem;
import net.mcreator.operationredflag.item.RawLeadItem;
import net.mcreator.operationredflag.item.RawTitaniumItem;
import net.mcreator.operationredflag.item.RawZincItem;
import net.mcreator.operationredflag.item.ReachJetpackItem;
import net.mcreator.operationredflag.item.ReflectiveFilmItem;
import net.mcreator.operationredflag.item.ScrewItem;
import net.mcreator.operationredflag.item.SmallPileOfGunpowderItem;
import net.mcreator.operationredflag.item.SpartanIIIItem;
import net.mcreator.operationredflag.item.SpartanIIISerumItem;
import net.mcreator.operationredflag.item.SpartanIIItem;
import net.mcreator.operationredflag.item.SpartanIISerumItem;
import net.mcreator.operationredflag.item.SpartanIVItem;
import net.mcreator.operationredflag.item.SpartanIVSerumItem;
import net.mcreator.operationredflag.item.ThrusterItem;
import net.mcreator.operationredflag.item.TitaniumAlloyItem;
import net.mcreator.operationredflag.item.TitaniumIngotItem;
import net.mcreator.operationredflag.item.VisorItem;
import net.mcreator.operationredflag.item.ZincIngotItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class is what queues the entries. Each register call
 * below runs in textual field order during static initialization.
 */
public class OperationRedFlagModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later
	 * field, including those built by block(), calls REGISTRY.register during class
	 * initialization; placed lower, it would still be null and throw NullPointerException. The
	 * namespace given here prefixes every name registered below, giving ids such as
	 * operation_red_flag:odst_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"operation_red_flag");
	/**
	 * Each armor family takes four consecutive fields built from one class, and the ArmorItem.Type
	 * argument alone picks the slot. Ten families follow this pattern. Every armor piece gets its
	 * own new Item.Properties with the m_41486_() call, while plain items and block items do not.
	 * The field keeps the concrete type, so callers receive an ODSTItem from get() without a cast.
	 */
	public static final RegistryObject<ODSTItem> ODST_HELMET = REGISTRY.register("odst_helmet",
			() -> new ODSTItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<ODSTItem> ODST_CHESTPLATE = REGISTRY.register("odst_chestplate",
			() -> new ODSTItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<ODSTItem> ODST_LEGGINGS = REGISTRY.register("odst_leggings",
			() -> new ODSTItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<ODSTItem> ODST_BOOTS = REGISTRY.register("odst_boots",
			() -> new ODSTItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Same four-slot pattern as the ODST set. A new family is added by copying all four lines and
	 * changing both the class and the name prefix, because a name used twice in one
	 * DeferredRegister is rejected with an IllegalArgumentException.
	 */
	public static final RegistryObject<MarkIVItem> MARK_IV_HELMET = REGISTRY.register("mark_iv_helmet",
			() -> new MarkIVItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkIVItem> MARK_IV_CHESTPLATE = REGISTRY.register("mark_iv_chestplate",
			() -> new MarkIVItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkIVItem> MARK_IV_LEGGINGS = REGISTRY.register("mark_iv_leggings",
			() -> new MarkIVItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkIVItem> MARK_IV_BOOTS = REGISTRY.register("mark_iv_boots",
			() -> new MarkIVItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * mark_vb and mark_v are distinct ids that differ by one letter. The registry name, not the
	 * field name, is what worlds save and what models, textures and recipes look up, so the string
	 * must match those files exactly.
	 */
	public static final RegistryObject<MarkVBItem> MARK_VB_HELMET = REGISTRY.register("mark_vb_helmet",
			() -> new MarkVBItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVBItem> MARK_VB_CHESTPLATE = REGISTRY.register("mark_vb_chestplate",
			() -> new MarkVBItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVBItem> MARK_VB_LEGGINGS = REGISTRY.register("mark_vb_leggings",
			() -> new MarkVBItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVBItem> MARK_VB_BOOTS = REGISTRY.register("mark_vb_boots",
			() -> new MarkVBItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVItem> MARK_V_HELMET = REGISTRY.register("mark_v_helmet",
			() -> new MarkVItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVItem> MARK_V_CHESTPLATE = REGISTRY.register("mark_v_chestplate",
			() -> new MarkVItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVItem> MARK_V_LEGGINGS = REGISTRY.register("mark_v_leggings",
			() -> new MarkVItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVItem> MARK_V_BOOTS = REGISTRY.register("mark_v_boots",
			() -> new MarkVItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Plain items are stored as RegistryObject<Item> and built with no-argument constructors, so
	 * any properties they have are set inside each item class rather than here.
	 */
	public static final RegistryObject<Item> ARTIFICIAL_INTELLIGENCE_CHIP = REGISTRY
			.register("artificial_intelligence_chip", () -> new ArtificialIntelligenceChipItem());
	/**
	 * Registered under the same path as the workstation block, read from the block's id through
	 * m_135815_(), so block and item share one path in this namespace. Unlike block(), this wraps
	 * the block in MjolnirWorkstationDisplayItem instead of a plain BlockItem. getId() is usable
	 * at class load because a RegistryObject knows its name from creation, while
	 * MJOLNIR_WORKSTATION.get() is deferred inside the supplier until the block exists.
	 */
	public static final RegistryObject<Item> MJOLNIR_WORKSTATION = REGISTRY.register(
			OperationRedFlagModBlocks.MJOLNIR_WORKSTATION.getId().m_135815_(),
			() -> new MjolnirWorkstationDisplayItem(OperationRedFlagModBlocks.MJOLNIR_WORKSTATION.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ALLOY = REGISTRY.register("titanium_alloy",
			() -> new TitaniumAlloyItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * Block items go through the helper at the end of the class, which takes the name from the
	 * block instead of a literal, so the two cannot drift apart.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(OperationRedFlagModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium",
			() -> new RawTitaniumItem());
	/**
	 * Short plain items share one line. Registry names must use only the lowercase characters a
	 * resource path allows, which is why every name here is lowercase with underscores.
	 */
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", () -> new VisorItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> MARK_IV_PACKAGE = REGISTRY.register("mark_iv_package",
			() -> new MarkIVPackageItem());
	public static final RegistryObject<Item> MARK_VB_PACKAGE = REGISTRY.register("mark_vb_package",
			() -> new MarkVBPackageItem());
	public static final RegistryObject<Item> MARK_V_PACKAGE = REGISTRY.register("mark_v_package",
			() -> new MarkVPackageItem());
	/**
	 * The four frame items are separate plain items, not an armor family; they take no
	 * ArmorItem.Type and no Item.Properties here.
	 */
	public static final RegistryObject<Item> MJOLNIR_HELMET_FRAME = REGISTRY.register("mjolnir_helmet_frame",
			() -> new MjolnirHelmetFrameItem());
	public static final RegistryObject<Item> MJOLNIR_CHESTPLATE_FRAME = REGISTRY.register("mjolnir_chestplate_frame",
			() -> new MjolnirChestplateFrameItem());
	public static final RegistryObject<Item> MJOLNIR_LEGGINGS_FRAME = REGISTRY.register("mjolnir_leggings_frame",
			() -> new MjolnirLeggingsFrameItem());
	public static final RegistryObject<Item> MJOLNIR_BOOTS_FRAME = REGISTRY.register("mjolnir_boots_frame",
			() -> new MjolnirBootsFrameItem());
	public static final RegistryObject<Item> HELMET_VENT = REGISTRY.register("helmet_vent",
			() -> new HelmetVentItem());
	public static final RegistryObject<Item> HELMET_LIGHT = REGISTRY.register("helmet_light",
			() -> new HelmetLightItem());
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics",
			() -> new ElectronicsItem());
	/**
	 * The supplier builds a new instance each time Forge calls it, and Forge calls it once at
	 * registration. Callers should share the registered instance from get() rather than
	 * constructing PowerPackItem themselves, because a fresh instance is not the one Forge
	 * registered.
	 */
	public static final RegistryObject<Item> POWER_PACK = REGISTRY.register("power_pack", () -> new PowerPackItem());
	/**
	 * The Cyan Huskys armor repeats the four-slot pattern. The chestplate declaration below is
	 * wrapped differently only because of line width; registration is the same.
	 */
	public static final RegistryObject<CyanHuskysItem> CYAN_HUSKYS_HELMET = REGISTRY.register("cyan_huskys_helmet",
			() -> new CyanHuskysItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<CyanHuskysItem> CYAN_HUSKYS_CHESTPLATE = REGISTRY.register(
			"cyan_huskys_chestplate",
			() -> new CyanHuskysItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<CyanHuskysItem> CYAN_HUSKYS_LEGGINGS = REGISTRY.register("cyan_huskys_leggings",
			() -> new CyanHuskysItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<CyanHuskysItem> CYAN_HUSKYS_BOOTS = REGISTRY.register("cyan_huskys_boots",
			() -> new CyanHuskysItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> HSKY_PACKAGE = REGISTRY.register("hsky_package",
			() -> new HSKYPackageItem());
	/**
	 * The deepslate variant needs its own BlockItem because each block gets exactly one item
	 * through block(); the stone and deepslate items share nothing but their naming.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(
			OperationRedFlagModBlocks.DEEPSLATE_TITANIUM_ORE);
	/**
	 * A single plain item, not an armor set, even though it sits among armor registrations; field
	 * position has no effect beyond the order of register calls.
	 */
	public static final RegistryObject<Item> REACH_JETPACK = REGISTRY.register("reach_jetpack",
			() -> new ReachJetpackItem());
	public static final RegistryObject<MarkVIItem> MARK_VI_HELMET = REGISTRY.register("mark_vi_helmet",
			() -> new MarkVIItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIItem> MARK_VI_CHESTPLATE = REGISTRY.register("mark_vi_chestplate",
			() -> new MarkVIItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIItem> MARK_VI_LEGGINGS = REGISTRY.register("mark_vi_leggings",
			() -> new MarkVIItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIItem> MARK_VI_BOOTS = REGISTRY.register("mark_vi_boots",
			() -> new MarkVIItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> MARK_VI_PACKAGE = REGISTRY.register("mark_vi_package",
			() -> new MarkVIPackageItem());
	/**
	 * Like every block item made by block(), this one uses default Item.Properties and so omits
	 * the m_41486_() call the armor pieces carry.
	 */
	public static final RegistryObject<Item> TITANIUM_ALLOY_BLOCK = block(
			OperationRedFlagModBlocks.TITANIUM_ALLOY_BLOCK);
	public static final RegistryObject<MarkVIIItem> MARK_VII_HELMET = REGISTRY.register("mark_vii_helmet",
			() -> new MarkVIIItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIIItem> MARK_VII_CHESTPLATE = REGISTRY.register("mark_vii_chestplate",
			() -> new MarkVIIItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIIItem> MARK_VII_LEGGINGS = REGISTRY.register("mark_vii_leggings",
			() -> new MarkVIIItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIIItem> MARK_VII_BOOTS = REGISTRY.register("mark_vii_boots",
			() -> new MarkVIIItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> MARK_VII_PACKAGE = REGISTRY.register("mark_vii_package",
			() -> new MarkVIIPackageItem());
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterItem());
	/**
	 * The names join VI and EVA into vieva, so the ids are exactly mark_vieva_helmet,
	 * mark_vieva_chestplate and so on. Any resource or recipe file must use that spelling.
	 */
	public static final RegistryObject<MarkVIEVAItem> MARK_VIEVA_HELMET = REGISTRY.register("mark_vieva_helmet",
			() -> new MarkVIEVAItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIEVAItem> MARK_VIEVA_CHESTPLATE = REGISTRY.register("mark_vieva_chestplate",
			() -> new MarkVIEVAItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIEVAItem> MARK_VIEVA_LEGGINGS = REGISTRY.register("mark_vieva_leggings",
			() -> new MarkVIEVAItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIEVAItem> MARK_VIEVA_BOOTS = REGISTRY.register("mark_vieva_boots",
			() -> new MarkVIEVAItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Kits and packages are plain items registered with no reference to any armor field, so
	 * nothing in this class ties a kit to the armor set it is named after.
	 */
	public static final RegistryObject<Item> MJOLNIR_CUSTOMIZATION_KIT = REGISTRY.register(
			"mjolnir_customization_kit", () -> new MjolnirCustomizationKitItem());
	public static final RegistryObject<Item> EVA_KIT = REGISTRY.register("eva_kit", () -> new EVAKitItem());
	public static final RegistryObject<Item> BR_75 = REGISTRY.register("br_75", () -> new BR75Item());
	/**
	 * Two spellings of the same calibre label exist as separate ids: nine_point_five_x_fourty_mm
	 * here, and nine_p_five_x_fourty_casing and nine_p_five_x_fourty_bullet below. Renaming any of
	 * them to match the others changes its saved id and the resource paths it is looked up under.
	 */
	public static final RegistryObject<Item> NINE_POINT_FIVE_X_FOURTY_MM = REGISTRY
			.register("nine_point_five_x_fourty_mm", () -> new NinePointFiveXFourtyMMItem());
	public static final RegistryObject<Item> SMALL_PILE_OF_GUNPOWDER = REGISTRY.register("small_pile_of_gunpowder",
			() -> new SmallPileOfGunpowderItem());
	/**
	 * Zinc, and lead further down, follow the titanium layout: a stone and a deepslate ore block
	 * item, then raw and ingot plain items.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(OperationRedFlagModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(OperationRedFlagModBlocks.DEEPSLATE_ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot",
			() -> new BrassIngotItem());
	/**
	 * PRIMER, the casing and the bullet are independent entries; this class records no
	 * relationship between them.
	 */
	public static final RegistryObject<Item> PRIMER = REGISTRY.register("primer", () -> new PrimerItem());
	public static final RegistryObject<Item> NINE_P_FIVE_X_FOURTY_CASING = REGISTRY
			.register("nine_p_five_x_fourty_casing", () -> new NinePFiveXFourtyCasingItem());
	public static final RegistryObject<Item> NINE_P_FIVE_X_FOURTY_BULLET = REGISTRY
			.register("nine_p_five_x_fourty_bullet", () -> new NinePFiveXFourtyBulletItem());
	/**
	 * Each ore must already exist as a block field in OperationRedFlagModBlocks. Reading its
	 * getId() here also forces that class to initialize before this field is set.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(OperationRedFlagModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(OperationRedFlagModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> BANDANNA_SKULL = REGISTRY.register("bandanna_skull",
			() -> new BandannaSkullItem());
	/**
	 * Long names are wrapped differently across these four declarations, but each is built exactly
	 * like the other armor families: one class, a slot type, and properties with m_41486_().
	 */
	public static final RegistryObject<MarkVII100EditionItem> MARK_VII_100_EDITION_HELMET = REGISTRY
			.register("mark_vii_100_edition_helmet", () -> new MarkVII100EditionItem(ArmorItem.Type.HELMET,
					new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVII100EditionItem> MARK_VII_100_EDITION_CHESTPLATE = REGISTRY.register(
			"mark_vii_100_edition_chestplate",
			() -> new MarkVII100EditionItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVII100EditionItem> MARK_VII_100_EDITION_LEGGINGS = REGISTRY.register(
			"mark_vii_100_edition_leggings",
			() -> new MarkVII100EditionItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVII100EditionItem> MARK_VII_100_EDITION_BOOTS = REGISTRY.register(
			"mark_vii_100_edition_boots",
			() -> new MarkVII100EditionItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * The kit is declared after its armor set, whereas the stealth kit below precedes its set.
	 * Either order works, because nothing is created until Forge runs the suppliers.
	 */
	public static final RegistryObject<Item> MARK_VII_100_EDITION_KIT = REGISTRY.register("mark_vii_100_edition_kit",
			() -> new MarkVII100EditionKitItem());
	/**
	 * Each serum and the item sharing its base name are two unrelated plain registrations here.
	 */
	public static final RegistryObject<Item> ORION = REGISTRY.register("orion", () -> new OrionItem());
	public static final RegistryObject<Item> ORION_SERUM = REGISTRY.register("orion_serum", () -> new OrionSerumItem());
	public static final RegistryObject<Item> SPARTAN_II_SERUM = REGISTRY.register("spartan_ii_serum",
			() -> new SpartanIISerumItem());
	public static final RegistryObject<Item> SPARTAN_II = REGISTRY.register("spartan_ii", () -> new SpartanIIItem());
	public static final RegistryObject<Item> SPARTAN_III_SERUM = REGISTRY.register("spartan_iii_serum",
			() -> new SpartanIIISerumItem());
	public static final RegistryObject<Item> SPARTAN_III = REGISTRY.register("spartan_iii", () -> new SpartanIIIItem());
	public static final RegistryObject<Item> SPARTAN_IV_SERUM = REGISTRY.register("spartan_iv_serum",
			() -> new SpartanIVSerumItem());
	public static final RegistryObject<Item> SPARTAN_IV = REGISTRY.register("spartan_iv", () -> new SpartanIVItem());
	/**
	 * Placing the kit before the armor only changes the order the register calls run; both are
	 * queued before any supplier executes.
	 */
	public static final RegistryObject<Item> MARK_VII_STEALTH_KIT = REGISTRY.register("mark_vii_stealth_kit",
			() -> new MarkVIIStealthKitItem());
	public static final RegistryObject<MarkVIIStealthItem> MARK_VII_STEALTH_HELMET = REGISTRY
			.register("mark_vii_stealth_helmet", () -> new MarkVIIStealthItem(ArmorItem.Type.HELMET,
					new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIIStealthItem> MARK_VII_STEALTH_CHESTPLATE = REGISTRY.register(
			"mark_vii_stealth_chestplate",
			() -> new MarkVIIStealthItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIIStealthItem> MARK_VII_STEALTH_LEGGINGS = REGISTRY.register(
			"mark_vii_stealth_leggings",
			() -> new MarkVIIStealthItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MarkVIIStealthItem> MARK_VII_STEALTH_BOOTS = REGISTRY.register(
			"mark_vii_stealth_boots",
			() -> new MarkVIIStealthItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * The last plain items are written on single lines, but they register the same way as the
	 * earlier ones, with a literal name and a no-argument constructor.
	 */
	public static final RegistryObject<Item> FOURTYMMAMMO = REGISTRY.register("fourtymmammo", () -> new FourtymmammoItem());
	public static final RegistryObject<Item> DAMAGED_PELICAN = REGISTRY.register("damaged_pelican", () -> new DamagedPelicanItem());
	public static final RegistryObject<Item> ENERGY_SHIELD = REGISTRY.register("energy_shield", () -> new EnergyShieldItem());
	public static final RegistryObject<Item> GEN_2_TECHSUIT = REGISTRY.register("gen_2_techsuit", () -> new Gen2TechsuitItem());
	public static final RegistryObject<Item> REFLECTIVE_FILM = REGISTRY.register("reflective_film", () -> new ReflectiveFilmItem());
	/**
	 * This is the last field. A new block item added after it still works, because REGISTRY is
	 * already initialized and block() is static, so it can be called while fields are initialized.
	 */
	public static final RegistryObject<Item> WET_SAND = block(OperationRedFlagModBlocks.WET_SAND);

	/**
	 * Registers a plain BlockItem under the same path as the given block. For example, the
	 * titanium ore block's path becomes the item's path in the operation_red_flag namespace. Only
	 * the block's id is read now. Its get() is deferred into the supplier because the block does
	 * not exist yet at class load, and calling it here would throw. Passing a block whose path
	 * another item already uses fails as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each call, so no two block items share one
		// properties object; each carries only the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
