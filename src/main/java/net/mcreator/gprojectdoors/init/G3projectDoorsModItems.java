/*
 * Declares the item forms of the mod's door and helper blocks and queues each one on a single
 * Forge DeferredRegister under the "g3project_doors" namespace. Each field's supplier runs only
 * later, when the register fires, so block instances are fetched with get() inside the lambda,
 * while the name is read from the block's RegistryObject id right away during class
 * initialisation. Three item shapes are used: custom display items for the lab and vault doors,
 * DoubleHighBlockItem for the office and industrial doors, and a plain BlockItem through block()
 * for the other blocks; one standalone tab item is added alongside them. Because item names are
 * taken from G3projectDoorsModBlocks, that class's block fields must already be set up when this
 * class is initialised.
 */
package net.mcreator.gprojectdoors.init;

import net.mcreator.gprojectdoors.block.display.Labdoorclose2DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose2XDisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose3DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose3XDisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose4DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose4XDisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose5DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose5xDisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose6DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdoorclose6XDisplayItem;
import net.mcreator.gprojectdoors.block.display.LabdoorcloseDisplayItem;
import net.mcreator.gprojectdoors.block.display.LabdoorcloseXDisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdooropen2DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdooropen3DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdooropen4DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdooropen5DisplayItem;
import net.mcreator.gprojectdoors.block.display.Labdooropen6DisplayItem;
import net.mcreator.gprojectdoors.block.display.LabdooropenDisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1DisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1XDisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1closeDisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1closeXDisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2DisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2closeDisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2closeXDisplayItem;
import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2xDisplayItem;
import net.mcreator.gprojectdoors.item.TabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and helpers and is never instantiated; the order of the field
 * declarations is the order in which entries are handed to REGISTRY.
 */
public class G3projectDoorsModItems {
	/**
	 * This must stay the first field because Java runs static initialisers from top to bottom, and
	 * every later field and both helpers call register on it. If it were moved lower, it would
	 * still be null when those initialisers run. Entries only reach the game registry once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "g3project_doors");
	/**
	 * This is the pattern for the custom display items. The registry name comes from the block's
	 * id via m_135815_, so the item and its block share a name.
	 * G3projectDoorsModBlocks.LABDOOROPEN.get() is called only inside the supplier, because the
	 * block object does not exist until block registration has run. DeferredRegister rejects a
	 * name that has already been given to REGISTRY.
	 */
	public static final RegistryObject<Item> LABDOOROPEN = REGISTRY.register(G3projectDoorsModBlocks.LABDOOROPEN.getId().m_135815_(), () -> new LabdooropenDisplayItem(G3projectDoorsModBlocks.LABDOOROPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE.getId().m_135815_(), () -> new LabdoorcloseDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE.get(), new Item.Properties()));
	/**
	 * Ghost blocks get a plain BlockItem through block(), unlike the lab doors around them, which
	 * use display items.
	 */
	public static final RegistryObject<Item> GHOSTBLOCK = block(G3projectDoorsModBlocks.GHOSTBLOCK);
	public static final RegistryObject<Item> GHOSTBLOCK_2 = block(G3projectDoorsModBlocks.GHOSTBLOCK_2);
	public static final RegistryObject<Item> LABDOOROPEN_2 = REGISTRY.register(G3projectDoorsModBlocks.LABDOOROPEN_2.getId().m_135815_(), () -> new Labdooropen2DisplayItem(G3projectDoorsModBlocks.LABDOOROPEN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_2 = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_2.getId().m_135815_(), () -> new Labdoorclose2DisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOSTBLOCKV_2 = block(G3projectDoorsModBlocks.GHOSTBLOCKV_2);
	public static final RegistryObject<Item> LABDOOROPEN_3 = REGISTRY.register(G3projectDoorsModBlocks.LABDOOROPEN_3.getId().m_135815_(), () -> new Labdooropen3DisplayItem(G3projectDoorsModBlocks.LABDOOROPEN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_3 = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_3.getId().m_135815_(), () -> new Labdoorclose3DisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOSTBLOCKV_3 = block(G3projectDoorsModBlocks.GHOSTBLOCKV_3);
	public static final RegistryObject<Item> LABDOOROPEN_4 = REGISTRY.register(G3projectDoorsModBlocks.LABDOOROPEN_4.getId().m_135815_(), () -> new Labdooropen4DisplayItem(G3projectDoorsModBlocks.LABDOOROPEN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_4 = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_4.getId().m_135815_(), () -> new Labdoorclose4DisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOSTBLOCKV_4 = block(G3projectDoorsModBlocks.GHOSTBLOCKV_4);
	public static final RegistryObject<Item> LABDOOROPEN_5 = REGISTRY.register(G3projectDoorsModBlocks.LABDOOROPEN_5.getId().m_135815_(), () -> new Labdooropen5DisplayItem(G3projectDoorsModBlocks.LABDOOROPEN_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_5 = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_5.getId().m_135815_(), () -> new Labdoorclose5DisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOSTBLOCKV_5 = block(G3projectDoorsModBlocks.GHOSTBLOCKV_5);
	public static final RegistryObject<Item> LABDOOROPEN_6 = REGISTRY.register(G3projectDoorsModBlocks.LABDOOROPEN_6.getId().m_135815_(), () -> new Labdooropen6DisplayItem(G3projectDoorsModBlocks.LABDOOROPEN_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_6 = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_6.getId().m_135815_(), () -> new Labdoorclose6DisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOSTBLOCKV_6 = block(G3projectDoorsModBlocks.GHOSTBLOCKV_6);
	/**
	 * This is the only entry whose name is a literal rather than a block id. TabItem builds its
	 * own properties, so nothing here ties it to a block.
	 */
	public static final RegistryObject<Item> TAB = REGISTRY.register("tab", () -> new TabItem());
	/**
	 * Office and industrial doors go through doubleBlock(), so their items use the vanilla
	 * DoubleHighBlockItem, which is meant for blocks two tall such as doors.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_DOOR_0 = doubleBlock(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_0);
	public static final RegistryObject<Item> INDUSTRIAL_DOOR_1 = doubleBlock(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_1);
	public static final RegistryObject<Item> INDUSTRIAL_DOOR_2 = doubleBlock(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_2);
	public static final RegistryObject<Item> INDUSTRIAL_DOOR_3 = doubleBlock(G3projectDoorsModBlocks.INDUSTRIAL_DOOR_3);
	/**
	 * Trapdoors are single blocks, so they use block() rather than doubleBlock().
	 */
	public static final RegistryObject<Item> INDUSTRIAL_TRAP_DOOR_0 = block(G3projectDoorsModBlocks.INDUSTRIAL_TRAP_DOOR_0);
	public static final RegistryObject<Item> INDUSTRIAL_TRAP_DOOR_1 = block(G3projectDoorsModBlocks.INDUSTRIAL_TRAP_DOOR_1);
	/**
	 * Among the lab doors, only the closed ones have X variants here. Each field must stay paired
	 * with its own display item class exactly as written, for example LABDOORCLOSE_5X with
	 * Labdoorclose5xDisplayItem.
	 */
	public static final RegistryObject<Item> LABDOORCLOSE_X = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_X.getId().m_135815_(), () -> new LabdoorcloseXDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_X.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_2_X = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_2_X.getId().m_135815_(), () -> new Labdoorclose2XDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_2_X.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_3_X = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_3_X.getId().m_135815_(), () -> new Labdoorclose3XDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_3_X.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_4_X = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_4_X.getId().m_135815_(), () -> new Labdoorclose4XDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_4_X.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_5X = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_5X.getId().m_135815_(), () -> new Labdoorclose5xDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_5X.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABDOORCLOSE_6_X = REGISTRY.register(G3projectDoorsModBlocks.LABDOORCLOSE_6_X.getId().m_135815_(), () -> new Labdoorclose6XDisplayItem(G3projectDoorsModBlocks.LABDOORCLOSE_6_X.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHOSTBLOCK_NOTRIGGER = block(G3projectDoorsModBlocks.GHOSTBLOCK_NOTRIGGER);
	public static final RegistryObject<Item> DOOR_BASE_BLOCK = block(G3projectDoorsModBlocks.DOOR_BASE_BLOCK);
	public static final RegistryObject<Item> OFFICE_DOOR_0 = doubleBlock(G3projectDoorsModBlocks.OFFICE_DOOR_0);
	public static final RegistryObject<Item> OFFICE_DOOR_1 = doubleBlock(G3projectDoorsModBlocks.OFFICE_DOOR_1);
	public static final RegistryObject<Item> OFFICE_DOOR_2 = doubleBlock(G3projectDoorsModBlocks.OFFICE_DOOR_2);
	public static final RegistryObject<Item> OFFICE_DOOR_3 = doubleBlock(G3projectDoorsModBlocks.OFFICE_DOOR_3);
	public static final RegistryObject<Item> OFFICE_DOOR_4 = doubleBlock(G3projectDoorsModBlocks.OFFICE_DOOR_4);
	/**
	 * Each vault door version has four items, open and close in plain and X form, and all of them
	 * use display items. The V_1 and V_2 groups follow the same layout.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_1 = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1.getId().m_135815_(), () -> new VaultDoor3x3v1DisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_1CLOSE = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE.getId().m_135815_(), () -> new VaultDoor3x3v1closeDisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_1_X = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1_X.getId().m_135815_(), () -> new VaultDoor3x3v1XDisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1_X.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_1CLOSE_X = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE_X.getId().m_135815_(), () -> new VaultDoor3x3v1closeXDisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE_X.get(), new Item.Properties()));
	/**
	 * GB_3X_3 sits between the two vault door groups and uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> GB_3X_3 = block(G3projectDoorsModBlocks.GB_3X_3);
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_2 = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2.getId().m_135815_(), () -> new VaultDoor3x3v2DisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_2CLOSE = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE.getId().m_135815_(), () -> new VaultDoor3x3v2closeDisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_2X = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2X.getId().m_135815_(), () -> new VaultDoor3x3v2xDisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2X.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULT_DOOR_3X_3V_2CLOSE_X = REGISTRY.register(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE_X.getId().m_135815_(), () -> new VaultDoor3x3v2closeXDisplayItem(G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE_X.get(), new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem with default Item.Properties and registers it under the
	 * block's own name. The block's RegistryObject is captured by the supplier, so get() runs only
	 * at registration time. The returned RegistryObject resolves to the item only after that
	 * point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but creates a DoubleHighBlockItem. Picking the wrong helper
	 * changes how the item places the block, not the name it is registered under.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
