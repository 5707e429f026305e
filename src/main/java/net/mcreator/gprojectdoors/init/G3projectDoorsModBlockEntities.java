/*
 * Declares the block entity types for the door blocks and queues them on one Forge
 * DeferredRegister, each bound to a single block from G3projectDoorsModBlocks. Every public field
 * holds a lazy RegistryObject whose supplier builds the type from an entity constructor reference
 * and that block, so neither the type nor the block is touched when the class loads. Nothing is
 * created until the register is attached to a mod event bus and Forge fires block entity
 * registration, which follows block registration, so the block get() calls inside the suppliers
 * can resolve. Calling get() on these fields before then fails.
 */
package net.mcreator.gprojectdoors.init;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose2TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose2XTileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose3TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose3XTileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose4TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose4XTileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose5TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose5xTileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose6TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdoorclose6XTileEntity;
import net.mcreator.gprojectdoors.block.entity.LabdoorcloseTileEntity;
import net.mcreator.gprojectdoors.block.entity.LabdoorcloseXTileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdooropen2TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdooropen3TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdooropen4TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdooropen5TileEntity;
import net.mcreator.gprojectdoors.block.entity.Labdooropen6TileEntity;
import net.mcreator.gprojectdoors.block.entity.LabdooropenTileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1TileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1XTileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1closeTileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1closeXTileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2TileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2closeTileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2closeXTileEntity;
import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2xTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class G3projectDoorsModBlockEntities {
	/**
	 * Every id below is placed in this namespace, so the string labdooropen becomes the full id
	 * g3project_doors:labdooropen.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "g3project_doors");
	/**
	 * The builder factory call takes the constructor reference and the one block this type may
	 * attach to; a constructor whose class differs from the field's generic parameter would not
	 * compile, so field type, class reference, id and block entry have to be changed together when
	 * a variant is added.
	 */
	public static final RegistryObject<BlockEntityType<LabdooropenTileEntity>> LABDOOROPEN = REGISTRY.register("labdooropen",
			() -> BlockEntityType.Builder.m_155273_(LabdooropenTileEntity::new, G3projectDoorsModBlocks.LABDOOROPEN.get()).m_58966_(null));
	/**
	 * Open and closed forms are separate blocks here, each with its own entity type and its own
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<LabdoorcloseTileEntity>> LABDOORCLOSE = REGISTRY.register("labdoorclose",
			() -> BlockEntityType.Builder.m_155273_(LabdoorcloseTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE.get()).m_58966_(null));
	/**
	 * Numbers 2 through 6 repeat the same open and close pair, and their ids keep an underscore
	 * before the number, as in labdooropen_2.
	 */
	public static final RegistryObject<BlockEntityType<Labdooropen2TileEntity>> LABDOOROPEN_2 = REGISTRY.register("labdooropen_2",
			() -> BlockEntityType.Builder.m_155273_(Labdooropen2TileEntity::new, G3projectDoorsModBlocks.LABDOOROPEN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose2TileEntity>> LABDOORCLOSE_2 = REGISTRY.register("labdoorclose_2",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose2TileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdooropen3TileEntity>> LABDOOROPEN_3 = REGISTRY.register("labdooropen_3",
			() -> BlockEntityType.Builder.m_155273_(Labdooropen3TileEntity::new, G3projectDoorsModBlocks.LABDOOROPEN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose3TileEntity>> LABDOORCLOSE_3 = REGISTRY.register("labdoorclose_3",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose3TileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdooropen4TileEntity>> LABDOOROPEN_4 = REGISTRY.register("labdooropen_4",
			() -> BlockEntityType.Builder.m_155273_(Labdooropen4TileEntity::new, G3projectDoorsModBlocks.LABDOOROPEN_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose4TileEntity>> LABDOORCLOSE_4 = REGISTRY.register("labdoorclose_4",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose4TileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdooropen5TileEntity>> LABDOOROPEN_5 = REGISTRY.register("labdooropen_5",
			() -> BlockEntityType.Builder.m_155273_(Labdooropen5TileEntity::new, G3projectDoorsModBlocks.LABDOOROPEN_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose5TileEntity>> LABDOORCLOSE_5 = REGISTRY.register("labdoorclose_5",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose5TileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdooropen6TileEntity>> LABDOOROPEN_6 = REGISTRY.register("labdooropen_6",
			() -> BlockEntityType.Builder.m_155273_(Labdooropen6TileEntity::new, G3projectDoorsModBlocks.LABDOOROPEN_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose6TileEntity>> LABDOORCLOSE_6 = REGISTRY.register("labdoorclose_6",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose6TileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_6.get()).m_58966_(null));
	/**
	 * Only the closed lab doors get an X entry; no open X type is declared for any of the six
	 * numbers, so each X door has exactly one entity type in this class.
	 */
	public static final RegistryObject<BlockEntityType<LabdoorcloseXTileEntity>> LABDOORCLOSE_X = REGISTRY.register("labdoorclose_x",
			() -> BlockEntityType.Builder.m_155273_(LabdoorcloseXTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_X.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose2XTileEntity>> LABDOORCLOSE_2_X = REGISTRY.register("labdoorclose_2_x",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose2XTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_2_X.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose3XTileEntity>> LABDOORCLOSE_3_X = REGISTRY.register("labdoorclose_3_x",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose3XTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_3_X.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose4XTileEntity>> LABDOORCLOSE_4_X = REGISTRY.register("labdoorclose_4_x",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose4XTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_4_X.get()).m_58966_(null));
	/**
	 * This id drops the underscore before x that its neighbours use, as does the entity class
	 * name; ids are written into saved chunk data, so it must stay exactly as spelled for entities
	 * already in existing worlds to load.
	 */
	public static final RegistryObject<BlockEntityType<Labdoorclose5xTileEntity>> LABDOORCLOSE_5X = REGISTRY.register("labdoorclose_5x",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose5xTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_5X.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Labdoorclose6XTileEntity>> LABDOORCLOSE_6_X = REGISTRY.register("labdoorclose_6_x",
			() -> BlockEntityType.Builder.m_155273_(Labdoorclose6XTileEntity::new, G3projectDoorsModBlocks.LABDOORCLOSE_6_X.get()).m_58966_(null));
	/**
	 * Each vault door generation has four entries: open, close, X and close X, with ids such as
	 * vault_door_3x_3v_1close_x.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v1TileEntity>> VAULT_DOOR_3X_3V_1 = REGISTRY.register("vault_door_3x_3v_1",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v1TileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v1closeTileEntity>> VAULT_DOOR_3X_3V_1CLOSE = REGISTRY.register("vault_door_3x_3v_1close",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v1closeTileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v1XTileEntity>> VAULT_DOOR_3X_3V_1_X = REGISTRY.register("vault_door_3x_3v_1_x",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v1XTileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1_X.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v1closeXTileEntity>> VAULT_DOOR_3X_3V_1CLOSE_X = REGISTRY.register("vault_door_3x_3v_1close_x",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v1closeXTileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE_X.get()).m_58966_(null));
	/**
	 * The close, X and close X entries of this generation produce the entity types that
	 * VaultDoor3x3v2closeTileRenderer, VaultDoor3x3v2xTileRenderer and
	 * VaultDoor3x3v2closeXTileRenderer are typed on.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v2TileEntity>> VAULT_DOOR_3X_3V_2 = REGISTRY.register("vault_door_3x_3v_2",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v2TileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v2closeTileEntity>> VAULT_DOOR_3X_3V_2CLOSE = REGISTRY.register("vault_door_3x_3v_2close",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v2closeTileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE.get()).m_58966_(null));
	/**
	 * Unlike vault_door_3x_3v_1_x this id has no underscore before x; like every id here it is
	 * stored with the saved entity, so renaming it would leave existing ones unmatched.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v2xTileEntity>> VAULT_DOOR_3X_3V_2X = REGISTRY.register("vault_door_3x_3v_2x",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v2xTileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2X.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor3x3v2closeXTileEntity>> VAULT_DOOR_3X_3V_2CLOSE_X = REGISTRY.register("vault_door_3x_3v_2close_x",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor3x3v2closeXTileEntity::new, G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE_X.get()).m_58966_(null));

	/**
	 * Performs the same build as the field initializers, but for a block entry and supplier passed
	 * in, and returns a wildcard-typed entry, so a caller receives no concrete entity type and
	 * would need a cast to reach it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
