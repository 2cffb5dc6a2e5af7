/*
 * Creates two custom creative-mode tabs through a DeferredRegister on the creative tab registry.
 * As a mod-bus subscriber, it also adds mod items and blocks to tabs keyed in CreativeModeTabs
 * whenever their contents are built. Each custom tab gets a component built from an
 * item_group.fallout_classics key, a supplier of its icon ItemStack, and a lambda that lists its
 * entries in order, reading them from FalloutClassicsModItems and FalloutClassicsModBlocks. Every
 * such lookup calls get() inside a lambda, so it runs only after those registries are filled,
 * never while this class loads.
 */
package net.mcreator.falloutclassics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutClassicsModTabs {
	/**
	 * The tabs exist only after this register is attached to the mod event bus. A RegistryObject's
	 * getId() is available as soon as its field is created, which lets FALLOUTRUINS name
	 * FALLOUT_POWERARMOR before either tab is registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fallout_classics");
	/**
	 * Both the ItemStack supplier and the entry lambda are deferred. The T_45NORMAL_HELMET lookup
	 * happens each time the builder invokes them, so this static initialiser never touches items
	 * that may not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT_POWERARMOR = REGISTRY.register("fallout_powerarmor",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.fallout_classics.fallout_powerarmor"))
					.m_257737_(() -> new ItemStack(FalloutClassicsModItems.T_45NORMAL_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this call order, grouped by set as helmet,
						// chestplate, leggings, boots. Several sets list only a chestplate.
						tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45NORMAL_BOOTS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_BO_S_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_BOOTS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_SALVAGED_BOOTS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45IMPROVEDSALVAGED_BOOTS.get());
						tabData.m_246326_(FalloutClassicsModItems.BO_SGRADE_T_45_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.BO_SGRADE_T_45_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.BO_SGRADE_T_45_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.BO_SGRADE_T_45_BOOTS.get());
						tabData.m_246326_(FalloutClassicsModItems.BO_S_GRADE_T_45MARKED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_US_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45_NCR_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.NCRT_45SALVAGED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.NCRT_45IMPROVEDSALVAGED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.NCRT_45VETERAN_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.NCRT_45VETERAN_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.NCRT_45VETERAN_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.NCRT_45VETERAN_BOOTS.get());
					}).m_257652_());
	/**
	 * Passing FALLOUT_POWERARMOR's id to withTabsBefore makes Forge sort this tab after the
	 * power-armour tab. This tab's icon is the destroyed helmet, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUTRUINS = REGISTRY.register("falloutruins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_classics.falloutruins"))
					.m_257737_(() -> new ItemStack(FalloutClassicsModItems.T_45DESTROYED_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_HELMET.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_CHESTPLATE.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_LEGGINGS.get());
						tabData.m_246326_(FalloutClassicsModItems.T_45DESTROYED_BOOTS.get());
						// These block entries pass the block's m_5456_() rather than the block
						// itself, the same pattern used for every block in
						// buildTabContentsVanilla.
						tabData.m_246326_(FalloutClassicsModBlocks.T_45RUINSHEAD.get().m_5456_());
						tabData.m_246326_(FalloutClassicsModBlocks.T_45RUINEDBODY.get().m_5456_());
						tabData.m_246326_(FalloutClassicsModBlocks.T_45RUINEDLEGS.get().m_5456_());
					}).withTabsBefore(FALLOUT_POWERARMOR.getId()).m_257652_());

	/**
	 * Forge calls this for each creative tab whose contents are being built, and getTabKey() tells
	 * which tab is being filled. A key that matches none of the branches adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so an equal key
		// obtained elsewhere is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FalloutClassicsModBlocks.SULFUR_ORE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FalloutClassicsModItems.SULFUR.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELGLOB.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELINGOT.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELMIXTURE.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELPLATE.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELHEAVYPLATE.get());
			tabData.m_246326_(FalloutClassicsModItems.SCAVANGEDPARTS.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELROD.get());
			tabData.m_246326_(FalloutClassicsModItems.STEELPIPE.get());
			tabData.m_246326_(FalloutClassicsModItems.HANDMADEBATTERY.get());
			tabData.m_246326_(FalloutClassicsModItems.LARGEPOWERSOURCE.get());
			tabData.m_246326_(FalloutClassicsModItems.REFINEDPARTS.get());
			tabData.m_246326_(FalloutClassicsModItems.REFINEDSTEELPLATE.get());
			tabData.m_246326_(FalloutClassicsModItems.SCRAPMETAL.get());
			tabData.m_246326_(FalloutClassicsModItems.MILITARYGRADESTEEL.get());
			tabData.m_246326_(FalloutClassicsModItems.MILITARYGRADEPARTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch holds a single item. More items for this tab belong in this branch,
			// because the else-if chain stops at the first match and a second branch with the same
			// key would never run.
			tabData.m_246326_(FalloutClassicsModItems.IRONHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FalloutClassicsModBlocks.BARBWIRE.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.OLDBRICKS.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.GROUNDOLDBRICKS.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.CONCRETEBRICKS.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.STRONGCONCRETE.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.STRONGCONCRETEGROUND.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.NUKACOLABLOCK.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.CASHREGISTER.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.METALDOOR_01.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.GLASSDOOR.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.SCRAPBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FalloutClassicsModItems.NUKACOLA.get());
			tabData.m_246326_(FalloutClassicsModItems.RADROACHMEAT.get());
			tabData.m_246326_(FalloutClassicsModItems.COOKEDRADROACHMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The variants named as on or open are registered as separate blocks, so each one
			// appears as its own stack in this tab next to its base block.
			tabData.m_246326_(FalloutClassicsModBlocks.TERMINAL.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.TERMINALREDSTONEON.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.HEAVYDOOR.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.LIGHTDOOR.get().m_5456_());
			tabData.m_246326_(FalloutClassicsModBlocks.LIGHTDOOROPEN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FalloutClassicsModItems.RADROACH_SPAWN_EGG.get());
		}
	}
}
