/*
 * Declares every item of the fallout_classics mod as an entry in one Forge deferred item register,
 * so no item object is built until the item registry event runs. Each static field is a
 * RegistryObject handle that other code calls get() on after registration. Plain items and armour
 * pieces come from their own classes under fixed name strings. Items for blocks take their name
 * from the block's registry id and wrap that block, either through the two helpers at the end or
 * through dedicated display item classes. Static initialisers run top to bottom, so REGISTRY must
 * be assigned before any field that registers into it.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.display.HeavydoorDisplayItem;
import net.mcreator.falloutclassics.block.display.LightdoorDisplayItem;
import net.mcreator.falloutclassics.block.display.LightdooropenDisplayItem;
import net.mcreator.falloutclassics.block.display.T45ruinedbodyDisplayItem;
import net.mcreator.falloutclassics.block.display.T45ruinedlegsDisplayItem;
import net.mcreator.falloutclassics.block.display.T45ruinsheadDisplayItem;
import net.mcreator.falloutclassics.block.display.TerminalDisplayItem;
import net.mcreator.falloutclassics.block.display.TerminalredstoneonDisplayItem;
import net.mcreator.falloutclassics.item.BoSGradeT45markedItem;
import net.mcreator.falloutclassics.item.BoSgradeT45Item;
import net.mcreator.falloutclassics.item.CookedradroachmeatItem;
import net.mcreator.falloutclassics.item.HandmadebatteryItem;
import net.mcreator.falloutclassics.item.IronhammerItem;
import net.mcreator.falloutclassics.item.LargepowersourceItem;
import net.mcreator.falloutclassics.item.MilitarygradepartsItem;
import net.mcreator.falloutclassics.item.MilitarygradesteelItem;
import net.mcreator.falloutclassics.item.NCRT45improvedsalvagedItem;
import net.mcreator.falloutclassics.item.NCRT45salvagedItem;
import net.mcreator.falloutclassics.item.NCRT45veteranItem;
import net.mcreator.falloutclassics.item.NukacolaItem;
import net.mcreator.falloutclassics.item.RadroachmeatItem;
import net.mcreator.falloutclassics.item.RefinedpartsItem;
import net.mcreator.falloutclassics.item.RefinedsteelplateItem;
import net.mcreator.falloutclassics.item.ScavangedpartsItem;
import net.mcreator.falloutclassics.item.ScrapmetalItem;
import net.mcreator.falloutclassics.item.SteelglobItem;
import net.mcreator.falloutclassics.item.SteelheavyplateItem;
import net.mcreator.falloutclassics.item.SteelingotItem;
import net.mcreator.falloutclassics.item.SteelmixtureItem;
import net.mcreator.falloutclassics.item.SteelnuggetItem;
import net.mcreator.falloutclassics.item.SteelpipeItem;
import net.mcreator.falloutclassics.item.SteelplateItem;
import net.mcreator.falloutclassics.item.SteelrodItem;
import net.mcreator.falloutclassics.item.SulfurItem;
import net.mcreator.falloutclassics.item.T45BoSItem;
import net.mcreator.falloutclassics.item.T45NCRItem;
import net.mcreator.falloutclassics.item.T45SalvagedItem;
import net.mcreator.falloutclassics.item.T45USItem;
import net.mcreator.falloutclassics.item.T45destroyedItem;
import net.mcreator.falloutclassics.item.T45improvedsalvagedItem;
import net.mcreator.falloutclassics.item.T45normalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state; only its static fields and the register they share are used.
 */
public class FalloutClassicsModItems {
   /**
    * Deferred register bound to the item registry and the fallout_classics namespace. The calls
    * below only queue suppliers. The lambdas run, and the fields become usable, once this register
    * is attached to the mod event bus and the item registry event fires; calling get() on a field
    * before then throws. Registering the same name twice in this register fails with a
    * duplicate-registration error.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallout_classics");
   /**
    * Armour classes are used through nested Helmet, Chestplate, Leggings and Boots types, and each
    * lambda builds one piece. The string is the item's name in the register and is what saved
    * worlds store, so renaming it orphans existing items.
    */
   public static final RegistryObject<Item> T_45NORMAL_HELMET = REGISTRY.register("t_45normal_helmet", () -> new T45normalItem.Helmet());
   public static final RegistryObject<Item> T_45NORMAL_CHESTPLATE = REGISTRY.register("t_45normal_chestplate", () -> new T45normalItem.Chestplate());
   public static final RegistryObject<Item> T_45NORMAL_LEGGINGS = REGISTRY.register("t_45normal_leggings", () -> new T45normalItem.Leggings());
   public static final RegistryObject<Item> T_45NORMAL_BOOTS = REGISTRY.register("t_45normal_boots", () -> new T45normalItem.Boots());
   /**
    * Only the chestplate is registered for this set, as for the marked, US and the three NCR
    * chestplate-only sets further down.
    */
   public static final RegistryObject<Item> T_45_BO_S_CHESTPLATE = REGISTRY.register("t_45_bo_s_chestplate", () -> new T45BoSItem.Chestplate());
   public static final RegistryObject<Item> T_45DESTROYED_HELMET = REGISTRY.register("t_45destroyed_helmet", () -> new T45destroyedItem.Helmet());
   public static final RegistryObject<Item> T_45DESTROYED_CHESTPLATE = REGISTRY.register("t_45destroyed_chestplate", () -> new T45destroyedItem.Chestplate());
   public static final RegistryObject<Item> T_45DESTROYED_LEGGINGS = REGISTRY.register("t_45destroyed_leggings", () -> new T45destroyedItem.Leggings());
   public static final RegistryObject<Item> T_45DESTROYED_BOOTS = REGISTRY.register("t_45destroyed_boots", () -> new T45destroyedItem.Boots());
   /**
    * Item for an ordinary block. block() passes the block's RegistryObject rather than the block
    * itself, which lets it run during static initialisation, before the block object exists.
    */
   public static final RegistryObject<Item> SULFUR_ORE_ORE = block(FalloutClassicsModBlocks.SULFUR_ORE_ORE);
   public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
   /**
    * Display items are registered like block(), under the string m_135815_ returns for the block's
    * id, but with their own item class. The block's get() sits inside the lambda so it runs only
    * at item registration, after blocks are registered; called directly in the field initialiser
    * it would throw.
    */
   public static final RegistryObject<Item> T_45RUINSHEAD = REGISTRY.register(FalloutClassicsModBlocks.T_45RUINSHEAD.getId().m_135815_(), () -> new T45ruinsheadDisplayItem(FalloutClassicsModBlocks.T_45RUINSHEAD.get(), new Item.Properties()));
   public static final RegistryObject<Item> T_45RUINEDBODY = REGISTRY.register(FalloutClassicsModBlocks.T_45RUINEDBODY.getId().m_135815_(), () -> new T45ruinedbodyDisplayItem(FalloutClassicsModBlocks.T_45RUINEDBODY.get(), new Item.Properties()));
   public static final RegistryObject<Item> T_45RUINEDLEGS = REGISTRY.register(FalloutClassicsModBlocks.T_45RUINEDLEGS.getId().m_135815_(), () -> new T45ruinedlegsDisplayItem(FalloutClassicsModBlocks.T_45RUINEDLEGS.get(), new Item.Properties()));
   public static final RegistryObject<Item> T_45_SALVAGED_HELMET = REGISTRY.register("t_45_salvaged_helmet", () -> new T45SalvagedItem.Helmet());
   public static final RegistryObject<Item> T_45_SALVAGED_CHESTPLATE = REGISTRY.register("t_45_salvaged_chestplate", () -> new T45SalvagedItem.Chestplate());
   public static final RegistryObject<Item> T_45_SALVAGED_LEGGINGS = REGISTRY.register("t_45_salvaged_leggings", () -> new T45SalvagedItem.Leggings());
   public static final RegistryObject<Item> T_45_SALVAGED_BOOTS = REGISTRY.register("t_45_salvaged_boots", () -> new T45SalvagedItem.Boots());
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_HELMET = REGISTRY.register("t_45improvedsalvaged_helmet", () -> new T45improvedsalvagedItem.Helmet());
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_CHESTPLATE = REGISTRY.register("t_45improvedsalvaged_chestplate", () -> new T45improvedsalvagedItem.Chestplate());
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_LEGGINGS = REGISTRY.register("t_45improvedsalvaged_leggings", () -> new T45improvedsalvagedItem.Leggings());
   public static final RegistryObject<Item> T_45IMPROVEDSALVAGED_BOOTS = REGISTRY.register("t_45improvedsalvaged_boots", () -> new T45improvedsalvagedItem.Boots());
   public static final RegistryObject<Item> STEELGLOB = REGISTRY.register("steelglob", () -> new SteelglobItem());
   public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
   public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
   public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
   public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", () -> new SteelmixtureItem());
   public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
   public static final RegistryObject<Item> STEELHEAVYPLATE = REGISTRY.register("steelheavyplate", () -> new SteelheavyplateItem());
   public static final RegistryObject<Item> SCAVANGEDPARTS = REGISTRY.register("scavangedparts", () -> new ScavangedpartsItem());
   public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
   public static final RegistryObject<Item> STEELPIPE = REGISTRY.register("steelpipe", () -> new SteelpipeItem());
   public static final RegistryObject<Item> HANDMADEBATTERY = REGISTRY.register("handmadebattery", () -> new HandmadebatteryItem());
   public static final RegistryObject<Item> LARGEPOWERSOURCE = REGISTRY.register("largepowersource", () -> new LargepowersourceItem());
   public static final RegistryObject<Item> REFINEDPARTS = REGISTRY.register("refinedparts", () -> new RefinedpartsItem());
   public static final RegistryObject<Item> REFINEDSTEELPLATE = REGISTRY.register("refinedsteelplate", () -> new RefinedsteelplateItem());
   public static final RegistryObject<Item> BARBWIRE = block(FalloutClassicsModBlocks.BARBWIRE);
   public static final RegistryObject<Item> OLDBRICKS = block(FalloutClassicsModBlocks.OLDBRICKS);
   public static final RegistryObject<Item> GROUNDOLDBRICKS = block(FalloutClassicsModBlocks.GROUNDOLDBRICKS);
   public static final RegistryObject<Item> CONCRETEBRICKS = block(FalloutClassicsModBlocks.CONCRETEBRICKS);
   public static final RegistryObject<Item> STRONGCONCRETE = block(FalloutClassicsModBlocks.STRONGCONCRETE);
   public static final RegistryObject<Item> STRONGCONCRETEGROUND = block(FalloutClassicsModBlocks.STRONGCONCRETEGROUND);
   /**
    * The drink item and NUKACOLABLOCK are separate entries with separate names, so each needs its
    * own field.
    */
   public static final RegistryObject<Item> NUKACOLA = REGISTRY.register("nukacola", () -> new NukacolaItem());
   public static final RegistryObject<Item> NUKACOLABLOCK = block(FalloutClassicsModBlocks.NUKACOLABLOCK);
   public static final RegistryObject<Item> CASHREGISTER = block(FalloutClassicsModBlocks.CASHREGISTER);
   /**
    * Doors go through doubleBlock(), which gives a DoubleHighBlockItem, the vanilla item class for
    * blocks two positions tall.
    */
   public static final RegistryObject<Item> METALDOOR_01 = doubleBlock(FalloutClassicsModBlocks.METALDOOR_01);
   public static final RegistryObject<Item> GLASSDOOR = doubleBlock(FalloutClassicsModBlocks.GLASSDOOR);
   /**
    * The terminal block gets a display item built the same way as the ruined armour pieces above.
    */
   public static final RegistryObject<Item> TERMINAL = REGISTRY.register(FalloutClassicsModBlocks.TERMINAL.getId().m_135815_(), () -> new TerminalDisplayItem(FalloutClassicsModBlocks.TERMINAL.get(), new Item.Properties()));
   /**
    * The spawn egg receives the entity's RegistryObject rather than an EntityType, since
    * ForgeSpawnEggItem takes a supplier and resolves the type later, after entities are
    * registered; the two ints are its colour arguments.
    */
   public static final RegistryObject<Item> RADROACH_SPAWN_EGG = REGISTRY.register("radroach_spawn_egg", () -> new ForgeSpawnEggItem(FalloutClassicsModEntities.RADROACH, -11516875, -12964068, new Item.Properties()));
   public static final RegistryObject<Item> SCRAPBLOCK = block(FalloutClassicsModBlocks.SCRAPBLOCK);
   public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", () -> new ScrapmetalItem());
   /**
    * The redstone-on terminal and the heavy door get their own display items, so each of these
    * block variants is also a separate obtainable item.
    */
   public static final RegistryObject<Item> TERMINALREDSTONEON = REGISTRY.register(FalloutClassicsModBlocks.TERMINALREDSTONEON.getId().m_135815_(), () -> new TerminalredstoneonDisplayItem(FalloutClassicsModBlocks.TERMINALREDSTONEON.get(), new Item.Properties()));
   public static final RegistryObject<Item> HEAVYDOOR = REGISTRY.register(FalloutClassicsModBlocks.HEAVYDOOR.getId().m_135815_(), () -> new HeavydoorDisplayItem(FalloutClassicsModBlocks.HEAVYDOOR.get(), new Item.Properties()));
   /**
    * The null and redstone variants below get ordinary BlockItems through block(), unlike the
    * display-item doors beside them.
    */
   public static final RegistryObject<Item> HEAVYDOORNULLBLOCK = block(FalloutClassicsModBlocks.HEAVYDOORNULLBLOCK);
   public static final RegistryObject<Item> LIGHTDOOR = REGISTRY.register(FalloutClassicsModBlocks.LIGHTDOOR.getId().m_135815_(), () -> new LightdoorDisplayItem(FalloutClassicsModBlocks.LIGHTDOOR.get(), new Item.Properties()));
   public static final RegistryObject<Item> LIGHTDOORNULL = block(FalloutClassicsModBlocks.LIGHTDOORNULL);
   public static final RegistryObject<Item> LIGHTDOORNULLREDSTONE = block(FalloutClassicsModBlocks.LIGHTDOORNULLREDSTONE);
   /**
    * The open light door is registered as an item apart from LIGHTDOOR, with its own display item
    * class.
    */
   public static final RegistryObject<Item> LIGHTDOOROPEN = REGISTRY.register(FalloutClassicsModBlocks.LIGHTDOOROPEN.getId().m_135815_(), () -> new LightdooropenDisplayItem(FalloutClassicsModBlocks.LIGHTDOOROPEN.get(), new Item.Properties()));
   public static final RegistryObject<Item> MILITARYGRADESTEEL = REGISTRY.register("militarygradesteel", () -> new MilitarygradesteelItem());
   public static final RegistryObject<Item> MILITARYGRADEPARTS = REGISTRY.register("militarygradeparts", () -> new MilitarygradepartsItem());
   public static final RegistryObject<Item> BO_SGRADE_T_45_HELMET = REGISTRY.register("bo_sgrade_t_45_helmet", () -> new BoSgradeT45Item.Helmet());
   public static final RegistryObject<Item> BO_SGRADE_T_45_CHESTPLATE = REGISTRY.register("bo_sgrade_t_45_chestplate", () -> new BoSgradeT45Item.Chestplate());
   public static final RegistryObject<Item> BO_SGRADE_T_45_LEGGINGS = REGISTRY.register("bo_sgrade_t_45_leggings", () -> new BoSgradeT45Item.Leggings());
   public static final RegistryObject<Item> BO_SGRADE_T_45_BOOTS = REGISTRY.register("bo_sgrade_t_45_boots", () -> new BoSgradeT45Item.Boots());
   /**
    * A one-piece set whose chestplate uses a class separate from the full BoSgradeT45Item set
    * above.
    */
   public static final RegistryObject<Item> BO_S_GRADE_T_45MARKED_CHESTPLATE = REGISTRY.register("bo_s_grade_t_45marked_chestplate", () -> new BoSGradeT45markedItem.Chestplate());
   public static final RegistryObject<Item> T_45_US_CHESTPLATE = REGISTRY.register("t_45_us_chestplate", () -> new T45USItem.Chestplate());
   public static final RegistryObject<Item> RADROACHMEAT = REGISTRY.register("radroachmeat", () -> new RadroachmeatItem());
   public static final RegistryObject<Item> COOKEDRADROACHMEAT = REGISTRY.register("cookedradroachmeat", () -> new CookedradroachmeatItem());
   public static final RegistryObject<Item> T_45_NCR_CHESTPLATE = REGISTRY.register("t_45_ncr_chestplate", () -> new T45NCRItem.Chestplate());
   public static final RegistryObject<Item> NCRT_45SALVAGED_CHESTPLATE = REGISTRY.register("ncrt_45salvaged_chestplate", () -> new NCRT45salvagedItem.Chestplate());
   public static final RegistryObject<Item> NCRT_45IMPROVEDSALVAGED_CHESTPLATE = REGISTRY.register("ncrt_45improvedsalvaged_chestplate", () -> new NCRT45improvedsalvagedItem.Chestplate());
   /**
    * Unlike the other NCR entries, this set registers all four slots.
    */
   public static final RegistryObject<Item> NCRT_45VETERAN_HELMET = REGISTRY.register("ncrt_45veteran_helmet", () -> new NCRT45veteranItem.Helmet());
   public static final RegistryObject<Item> NCRT_45VETERAN_CHESTPLATE = REGISTRY.register("ncrt_45veteran_chestplate", () -> new NCRT45veteranItem.Chestplate());
   public static final RegistryObject<Item> NCRT_45VETERAN_LEGGINGS = REGISTRY.register("ncrt_45veteran_leggings", () -> new NCRT45veteranItem.Leggings());
   public static final RegistryObject<Item> NCRT_45VETERAN_BOOTS = REGISTRY.register("ncrt_45veteran_boots", () -> new NCRT45veteranItem.Boots());

   /**
    * Registers a plain BlockItem under the string m_135815_ returns for the block's id, so the
    * item shares its block's name. getId() is fixed when the block was queued in its own register,
    * so this helper works in field initialisers. block.get() is deferred into the lambda because
    * the block exists only after its registry event. Each call makes a fresh Item.Properties, so
    * these items keep default settings.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Same as block() but builds a DoubleHighBlockItem; only the two doors METALDOOR_01 and
    * GLASSDOOR use it.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
