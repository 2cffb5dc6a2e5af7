/*
 * Registers the mod's blocks in a Forge deferred register under the "fallout_classics" namespace,
 * with one RegistryObject per block. Each supplier constructs a new block instance only when the
 * register fires, and the constant then returns it through get(). FalloutClassicsModBlockEntities
 * reads T_45RUINSHEAD, T_45RUINEDBODY, T_45RUINEDLEGS, CASHREGISTER, TERMINAL, TERMINALREDSTONEON,
 * HEAVYDOOR, LIGHTDOOR and LIGHTDOOROPEN from here to bind its block entity types, so those fields
 * must stay registered.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.BarbwireBlock;
import net.mcreator.falloutclassics.block.CashregisterBlock;
import net.mcreator.falloutclassics.block.ConcretebricksBlock;
import net.mcreator.falloutclassics.block.GlassdoorBlock;
import net.mcreator.falloutclassics.block.GroundoldbricksBlock;
import net.mcreator.falloutclassics.block.HeavydoorBlock;
import net.mcreator.falloutclassics.block.HeavydoornullblockBlock;
import net.mcreator.falloutclassics.block.LightdoorBlock;
import net.mcreator.falloutclassics.block.LightdoornullBlock;
import net.mcreator.falloutclassics.block.LightdoornullredstoneBlock;
import net.mcreator.falloutclassics.block.LightdooropenBlock;
import net.mcreator.falloutclassics.block.Metaldoor01Block;
import net.mcreator.falloutclassics.block.NukacolablockBlock;
import net.mcreator.falloutclassics.block.OldbricksBlock;
import net.mcreator.falloutclassics.block.ScrapblockBlock;
import net.mcreator.falloutclassics.block.StrongconcreteBlock;
import net.mcreator.falloutclassics.block.StrongconcretegroundBlock;
import net.mcreator.falloutclassics.block.Sulfur_oreOreBlock;
import net.mcreator.falloutclassics.block.T45ruinedbodyBlock;
import net.mcreator.falloutclassics.block.T45ruinedlegsBlock;
import net.mcreator.falloutclassics.block.T45ruinsheadBlock;
import net.mcreator.falloutclassics.block.TerminalBlock;
import net.mcreator.falloutclassics.block.TerminalredstoneonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModBlocks {
	/**
	 * The namespace prefixes each name below, so "barbwire" becomes fallout_classics:barbwire; it
	 * matches the namespace of the block entity register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallout_classics");
	/**
	 * Names must be unique within this register because DeferredRegister rejects a second
	 * registration of the same name, and changing a name changes the ID the block is known by.
	 */
	public static final RegistryObject<Block> SULFUR_ORE_ORE = REGISTRY.register("sulfur_ore_ore", () -> new Sulfur_oreOreBlock());

	/**
	 * Each of these three blocks backs a GeckoLib-rendered block entity type with the same name.
	 */
	public static final RegistryObject<Block> T_45RUINSHEAD = REGISTRY.register("t_45ruinshead", () -> new T45ruinsheadBlock());
	public static final RegistryObject<Block> T_45RUINEDBODY = REGISTRY.register("t_45ruinedbody", () -> new T45ruinedbodyBlock());
	public static final RegistryObject<Block> T_45RUINEDLEGS = REGISTRY.register("t_45ruinedlegs", () -> new T45ruinedlegsBlock());
	public static final RegistryObject<Block> BARBWIRE = REGISTRY.register("barbwire", () -> new BarbwireBlock());
	public static final RegistryObject<Block> OLDBRICKS = REGISTRY.register("oldbricks", () -> new OldbricksBlock());
	public static final RegistryObject<Block> GROUNDOLDBRICKS = REGISTRY.register("groundoldbricks", () -> new GroundoldbricksBlock());
	public static final RegistryObject<Block> CONCRETEBRICKS = REGISTRY.register("concretebricks", () -> new ConcretebricksBlock());
	public static final RegistryObject<Block> STRONGCONCRETE = REGISTRY.register("strongconcrete", () -> new StrongconcreteBlock());
	public static final RegistryObject<Block> STRONGCONCRETEGROUND = REGISTRY.register("strongconcreteground", () -> new StrongconcretegroundBlock());
	public static final RegistryObject<Block> NUKACOLABLOCK = REGISTRY.register("nukacolablock", () -> new NukacolablockBlock());
	/**
	 * Backs the only block entity type that is registered through the helper in
	 * FalloutClassicsModBlockEntities.
	 */
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	/**
	 * METALDOOR_01 and GLASSDOOR, like the plain building blocks here, have no block entity type.
	 */
	public static final RegistryObject<Block> METALDOOR_01 = REGISTRY.register("metaldoor_01", () -> new Metaldoor01Block());
	public static final RegistryObject<Block> GLASSDOOR = REGISTRY.register("glassdoor", () -> new GlassdoorBlock());
	/**
	 * TERMINAL and TERMINALREDSTONEON are registered as two separate blocks, each with its own
	 * block entity type and model.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> SCRAPBLOCK = REGISTRY.register("scrapblock", () -> new ScrapblockBlock());
	public static final RegistryObject<Block> TERMINALREDSTONEON = REGISTRY.register("terminalredstoneon", () -> new TerminalredstoneonBlock());
	/**
	 * HEAVYDOOR has a block entity type, while HEAVYDOORNULLBLOCK has none in
	 * FalloutClassicsModBlockEntities.
	 */
	public static final RegistryObject<Block> HEAVYDOOR = REGISTRY.register("heavydoor", () -> new HeavydoorBlock());
	public static final RegistryObject<Block> HEAVYDOORNULLBLOCK = REGISTRY.register("heavydoornullblock", () -> new HeavydoornullblockBlock());
	/**
	 * Of the four light door blocks, only LIGHTDOOR and LIGHTDOOROPEN have block entity types;
	 * LIGHTDOORNULL and LIGHTDOORNULLREDSTONE do not.
	 */
	public static final RegistryObject<Block> LIGHTDOOR = REGISTRY.register("lightdoor", () -> new LightdoorBlock());
	public static final RegistryObject<Block> LIGHTDOORNULL = REGISTRY.register("lightdoornull", () -> new LightdoornullBlock());
	public static final RegistryObject<Block> LIGHTDOORNULLREDSTONE = REGISTRY.register("lightdoornullredstone", () -> new LightdoornullredstoneBlock());
	public static final RegistryObject<Block> LIGHTDOOROPEN = REGISTRY.register("lightdooropen", () -> new LightdooropenBlock());
}
