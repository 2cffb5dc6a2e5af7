/*
 * Declares the mod's block entity types in a Forge deferred register under the "fallout_classics"
 * namespace. Each type pairs an entity constructor with exactly one block from
 * FalloutClassicsModBlocks, and each registry name here matches that block's registry name.
 * Nothing is built until the register's suppliers run. Each block is fetched with get() inside its
 * supplier, so the blocks must already be registered by then.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.entity.CashregisterBlockEntity;
import net.mcreator.falloutclassics.block.entity.HeavydoorTileEntity;
import net.mcreator.falloutclassics.block.entity.LightdoorTileEntity;
import net.mcreator.falloutclassics.block.entity.LightdooropenTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinedbodyTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinedlegsTileEntity;
import net.mcreator.falloutclassics.block.entity.T45ruinsheadTileEntity;
import net.mcreator.falloutclassics.block.entity.TerminalTileEntity;
import net.mcreator.falloutclassics.block.entity.TerminalredstoneonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fallout_classics");
	/**
	 * get() is deferred into the lambda because a RegistryObject holds no value until its registry
	 * has fired, and calling it while the class loads would fail.
	 */
	public static final RegistryObject<BlockEntityType<T45ruinsheadTileEntity>> T_45RUINSHEAD = REGISTRY.register("t_45ruinshead", () -> BlockEntityType.Builder.m_155273_(T45ruinsheadTileEntity::new, FalloutClassicsModBlocks.T_45RUINSHEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<T45ruinedbodyTileEntity>> T_45RUINEDBODY = REGISTRY.register("t_45ruinedbody", () -> BlockEntityType.Builder.m_155273_(T45ruinedbodyTileEntity::new, FalloutClassicsModBlocks.T_45RUINEDBODY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<T45ruinedlegsTileEntity>> T_45RUINEDLEGS = REGISTRY.register("t_45ruinedlegs", () -> BlockEntityType.Builder.m_155273_(T45ruinedlegsTileEntity::new, FalloutClassicsModBlocks.T_45RUINEDLEGS.get()).m_58966_(null));

	/**
	 * Unlike its neighbours, this entry goes through the register helper, so its field type is
	 * BlockEntityType<?> and callers that need the CashregisterBlockEntity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> CASHREGISTER = register("cashregister", FalloutClassicsModBlocks.CASHREGISTER, CashregisterBlockEntity::new);
	/**
	 * The terminal and its redstone-on variant get separate types, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<TerminalTileEntity>> TERMINAL = REGISTRY.register("terminal", () -> BlockEntityType.Builder.m_155273_(TerminalTileEntity::new, FalloutClassicsModBlocks.TERMINAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TerminalredstoneonTileEntity>> TERMINALREDSTONEON = REGISTRY.register("terminalredstoneon", () -> BlockEntityType.Builder.m_155273_(TerminalredstoneonTileEntity::new, FalloutClassicsModBlocks.TERMINALREDSTONEON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeavydoorTileEntity>> HEAVYDOOR = REGISTRY.register("heavydoor", () -> BlockEntityType.Builder.m_155273_(HeavydoorTileEntity::new, FalloutClassicsModBlocks.HEAVYDOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightdoorTileEntity>> LIGHTDOOR = REGISTRY.register("lightdoor", () -> BlockEntityType.Builder.m_155273_(LightdoorTileEntity::new, FalloutClassicsModBlocks.LIGHTDOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightdooropenTileEntity>> LIGHTDOOROPEN = REGISTRY.register("lightdooropen", () -> BlockEntityType.Builder.m_155273_(LightdooropenTileEntity::new, FalloutClassicsModBlocks.LIGHTDOOROPEN.get()).m_58966_(null));

	/**
	 * Builds a type the same way as the inline entries but takes the block's RegistryObject rather
	 * than its value, so get() still runs only inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
