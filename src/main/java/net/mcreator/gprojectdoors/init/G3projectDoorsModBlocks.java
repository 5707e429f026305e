/*
 * Declares the Forge block registry for the "g3project_doors" namespace and binds 47 block classes
 * to registry paths, one public constant per block. Each constant is a RegistryObject: its lambda
 * is only queued here, and Forge runs it later during block registration to build the block
 * instance. Other code reaches a block through its constant's get(), which works only after that
 * registration has run. REGISTRY has to be passed to a mod event bus through its register method
 * before any of the queued lambdas are ever invoked.
 */
package net.mcreator.gprojectdoors.init;

import net.mcreator.gprojectdoors.block.DoorBaseBlockBlock;
import net.mcreator.gprojectdoors.block.Gb3x3Block;
import net.mcreator.gprojectdoors.block.Ghostblock2Block;
import net.mcreator.gprojectdoors.block.GhostblockBlock;
import net.mcreator.gprojectdoors.block.GhostblockNotriggerBlock;
import net.mcreator.gprojectdoors.block.Ghostblockv2Block;
import net.mcreator.gprojectdoors.block.Ghostblockv3Block;
import net.mcreator.gprojectdoors.block.Ghostblockv4Block;
import net.mcreator.gprojectdoors.block.Ghostblockv5Block;
import net.mcreator.gprojectdoors.block.Ghostblockv6Block;
import net.mcreator.gprojectdoors.block.IndustrialDoor0Block;
import net.mcreator.gprojectdoors.block.IndustrialDoor1Block;
import net.mcreator.gprojectdoors.block.IndustrialDoor2Block;
import net.mcreator.gprojectdoors.block.IndustrialDoor3Block;
import net.mcreator.gprojectdoors.block.IndustrialTrapDoor0Block;
import net.mcreator.gprojectdoors.block.IndustrialTrapDoor1Block;
import net.mcreator.gprojectdoors.block.Labdoorclose2Block;
import net.mcreator.gprojectdoors.block.Labdoorclose2XBlock;
import net.mcreator.gprojectdoors.block.Labdoorclose3Block;
import net.mcreator.gprojectdoors.block.Labdoorclose3XBlock;
import net.mcreator.gprojectdoors.block.Labdoorclose4Block;
import net.mcreator.gprojectdoors.block.Labdoorclose4XBlock;
import net.mcreator.gprojectdoors.block.Labdoorclose5Block;
import net.mcreator.gprojectdoors.block.Labdoorclose5xBlock;
import net.mcreator.gprojectdoors.block.Labdoorclose6Block;
import net.mcreator.gprojectdoors.block.Labdoorclose6XBlock;
import net.mcreator.gprojectdoors.block.LabdoorcloseBlock;
import net.mcreator.gprojectdoors.block.LabdoorcloseXBlock;
import net.mcreator.gprojectdoors.block.Labdooropen2Block;
import net.mcreator.gprojectdoors.block.Labdooropen3Block;
import net.mcreator.gprojectdoors.block.Labdooropen4Block;
import net.mcreator.gprojectdoors.block.Labdooropen5Block;
import net.mcreator.gprojectdoors.block.Labdooropen6Block;
import net.mcreator.gprojectdoors.block.LabdooropenBlock;
import net.mcreator.gprojectdoors.block.OfficeDoor0Block;
import net.mcreator.gprojectdoors.block.OfficeDoor1Block;
import net.mcreator.gprojectdoors.block.OfficeDoor2Block;
import net.mcreator.gprojectdoors.block.OfficeDoor3Block;
import net.mcreator.gprojectdoors.block.OfficeDoor4Block;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v1Block;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v1XBlock;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v1closeBlock;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v1closeXBlock;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v2Block;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v2closeBlock;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v2closeXBlock;
import net.mcreator.gprojectdoors.block.VaultDoor3x3v2xBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class G3projectDoorsModBlocks {
	/**
	 * This field must stay above every other field. Static fields initialize top to bottom, and
	 * each later line calls REGISTRY.register during class initialization, so moving this line
	 * below them would make those calls hit a null field and throw NullPointerException. The
	 * namespace string is put in front of every path below, so "labdooropen" becomes the full ID
	 * "g3project_doors:labdooropen".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "g3project_doors");
	/**
	 * The lambda returns a new LabdooropenBlock each time it runs, and it runs only when Forge
	 * fires block registration, not when this class loads. Calling LABDOOROPEN.get() before then
	 * throws, because the RegistryObject is not yet bound to a registered block.
	 */
	public static final RegistryObject<Block> LABDOOROPEN = REGISTRY.register("labdooropen", () -> new LabdooropenBlock());
	public static final RegistryObject<Block> LABDOORCLOSE = REGISTRY.register("labdoorclose", () -> new LabdoorcloseBlock());
	/**
	 * Each path must be unique within this DeferredRegister. Registering the same string twice
	 * makes register throw IllegalArgumentException, and because that happens inside static
	 * initialization the whole class fails to load. Paths must also be lowercase, using only
	 * letters, digits, underscores, dots, hyphens or slashes.
	 */
	public static final RegistryObject<Block> GHOSTBLOCK = REGISTRY.register("ghostblock", () -> new GhostblockBlock());
	public static final RegistryObject<Block> GHOSTBLOCK_2 = REGISTRY.register("ghostblock_2", () -> new Ghostblock2Block());
	public static final RegistryObject<Block> LABDOOROPEN_2 = REGISTRY.register("labdooropen_2", () -> new Labdooropen2Block());
	public static final RegistryObject<Block> LABDOORCLOSE_2 = REGISTRY.register("labdoorclose_2", () -> new Labdoorclose2Block());
	/**
	 * Each group of three lines pairs an open, a close and a ghostblock entry that share a numeric
	 * suffix. The suffixes are only part of the ID strings; nothing in this class links the
	 * entries to one another.
	 */
	public static final RegistryObject<Block> GHOSTBLOCKV_2 = REGISTRY.register("ghostblockv_2", () -> new Ghostblockv2Block());
	public static final RegistryObject<Block> LABDOOROPEN_3 = REGISTRY.register("labdooropen_3", () -> new Labdooropen3Block());
	public static final RegistryObject<Block> LABDOORCLOSE_3 = REGISTRY.register("labdoorclose_3", () -> new Labdoorclose3Block());
	public static final RegistryObject<Block> GHOSTBLOCKV_3 = REGISTRY.register("ghostblockv_3", () -> new Ghostblockv3Block());
	public static final RegistryObject<Block> LABDOOROPEN_4 = REGISTRY.register("labdooropen_4", () -> new Labdooropen4Block());
	public static final RegistryObject<Block> LABDOORCLOSE_4 = REGISTRY.register("labdoorclose_4", () -> new Labdoorclose4Block());
	public static final RegistryObject<Block> GHOSTBLOCKV_4 = REGISTRY.register("ghostblockv_4", () -> new Ghostblockv4Block());
	public static final RegistryObject<Block> LABDOOROPEN_5 = REGISTRY.register("labdooropen_5", () -> new Labdooropen5Block());
	public static final RegistryObject<Block> LABDOORCLOSE_5 = REGISTRY.register("labdoorclose_5", () -> new Labdoorclose5Block());
	public static final RegistryObject<Block> GHOSTBLOCKV_5 = REGISTRY.register("ghostblockv_5", () -> new Ghostblockv5Block());
	public static final RegistryObject<Block> LABDOOROPEN_6 = REGISTRY.register("labdooropen_6", () -> new Labdooropen6Block());
	public static final RegistryObject<Block> LABDOORCLOSE_6 = REGISTRY.register("labdoorclose_6", () -> new Labdoorclose6Block());
	public static final RegistryObject<Block> GHOSTBLOCKV_6 = REGISTRY.register("ghostblockv_6", () -> new Ghostblockv6Block());
	/**
	 * Saved worlds store placed blocks by these full ID strings. Changing a path string leaves
	 * blocks already placed under the old ID unresolved when such a world loads, even if the Java
	 * constant keeps its name.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_DOOR_0 = REGISTRY.register("industrial_door_0", () -> new IndustrialDoor0Block());
	public static final RegistryObject<Block> INDUSTRIAL_DOOR_1 = REGISTRY.register("industrial_door_1", () -> new IndustrialDoor1Block());
	public static final RegistryObject<Block> INDUSTRIAL_DOOR_2 = REGISTRY.register("industrial_door_2", () -> new IndustrialDoor2Block());
	public static final RegistryObject<Block> INDUSTRIAL_DOOR_3 = REGISTRY.register("industrial_door_3", () -> new IndustrialDoor3Block());
	public static final RegistryObject<Block> INDUSTRIAL_TRAP_DOOR_0 = REGISTRY.register("industrial_trap_door_0", () -> new IndustrialTrapDoor0Block());
	public static final RegistryObject<Block> INDUSTRIAL_TRAP_DOOR_1 = REGISTRY.register("industrial_trap_door_1", () -> new IndustrialTrapDoor1Block());
	/**
	 * The Java constant name and the registry path are spelled independently. Only the string
	 * passed to register becomes the block's ID. Here the constant LABDOORCLOSE_X maps to the path
	 * "labdoorclose_x".
	 */
	public static final RegistryObject<Block> LABDOORCLOSE_X = REGISTRY.register("labdoorclose_x", () -> new LabdoorcloseXBlock());
	public static final RegistryObject<Block> LABDOORCLOSE_2_X = REGISTRY.register("labdoorclose_2_x", () -> new Labdoorclose2XBlock());
	public static final RegistryObject<Block> LABDOORCLOSE_3_X = REGISTRY.register("labdoorclose_3_x", () -> new Labdoorclose3XBlock());
	public static final RegistryObject<Block> LABDOORCLOSE_4_X = REGISTRY.register("labdoorclose_4_x", () -> new Labdoorclose4XBlock());
	/**
	 * This path has no underscore before the x, unlike its neighbours. A lookup by ID must use
	 * "g3project_doors:labdoorclose_5x" exactly; "g3project_doors:labdoorclose_5_x" is never
	 * registered, so a search for it finds nothing.
	 */
	public static final RegistryObject<Block> LABDOORCLOSE_5X = REGISTRY.register("labdoorclose_5x", () -> new Labdoorclose5xBlock());
	public static final RegistryObject<Block> LABDOORCLOSE_6_X = REGISTRY.register("labdoorclose_6_x", () -> new Labdoorclose6XBlock());
	public static final RegistryObject<Block> GHOSTBLOCK_NOTRIGGER = REGISTRY.register("ghostblock_notrigger", () -> new GhostblockNotriggerBlock());
	/**
	 * Like every entry here, this one is given only the block itself. Any item form of the block
	 * has to be registered in a separate item registry under a matching path.
	 */
	public static final RegistryObject<Block> DOOR_BASE_BLOCK = REGISTRY.register("door_base_block", () -> new DoorBaseBlockBlock());
	public static final RegistryObject<Block> OFFICE_DOOR_0 = REGISTRY.register("office_door_0", () -> new OfficeDoor0Block());
	public static final RegistryObject<Block> OFFICE_DOOR_1 = REGISTRY.register("office_door_1", () -> new OfficeDoor1Block());
	public static final RegistryObject<Block> OFFICE_DOOR_2 = REGISTRY.register("office_door_2", () -> new OfficeDoor2Block());
	public static final RegistryObject<Block> OFFICE_DOOR_3 = REGISTRY.register("office_door_3", () -> new OfficeDoor3Block());
	public static final RegistryObject<Block> OFFICE_DOOR_4 = REGISTRY.register("office_door_4", () -> new OfficeDoor4Block());
	/**
	 * Uppercase constants map to lowercase paths by hand, not by any rule applied in code. For
	 * example, VAULT_DOOR_3X_3V_1 holds "vault_door_3x_3v_1", and the "close" variant two lines
	 * down has no underscore before "close".
	 */
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_1 = REGISTRY.register("vault_door_3x_3v_1", () -> new VaultDoor3x3v1Block());
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_1CLOSE = REGISTRY.register("vault_door_3x_3v_1close", () -> new VaultDoor3x3v1closeBlock());
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_1_X = REGISTRY.register("vault_door_3x_3v_1_x", () -> new VaultDoor3x3v1XBlock());
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_1CLOSE_X = REGISTRY.register("vault_door_3x_3v_1close_x", () -> new VaultDoor3x3v1closeXBlock());
	/**
	 * The constant GB_3X_3 resolves to "g3project_doors:gb_3x_3". Its get() is usable only after
	 * registration, just like the door entries.
	 */
	public static final RegistryObject<Block> GB_3X_3 = REGISTRY.register("gb_3x_3", () -> new Gb3x3Block());
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_2 = REGISTRY.register("vault_door_3x_3v_2", () -> new VaultDoor3x3v2Block());
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_2CLOSE = REGISTRY.register("vault_door_3x_3v_2close", () -> new VaultDoor3x3v2closeBlock());
	/**
	 * In the v2 group the non-close variant ends in "_2x", while the close variant ends in
	 * "close_x". Code that builds these IDs by string concatenation has to follow each literal
	 * exactly as written.
	 */
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_2X = REGISTRY.register("vault_door_3x_3v_2x", () -> new VaultDoor3x3v2xBlock());
	/**
	 * This is the final entry. A new block is added by declaring another constant below this one
	 * with a path string not used anywhere above, which keeps the ordering requirement on REGISTRY
	 * intact.
	 */
	public static final RegistryObject<Block> VAULT_DOOR_3X_3V_2CLOSE_X = REGISTRY.register("vault_door_3x_3v_2close_x", () -> new VaultDoor3x3v2closeXBlock());
}
