/*
 * Loads the mod and checks the creative tabs: the mod's two tabs must list their items in a fixed
 * order, and the named vanilla tabs must receive the mod's items. entries looks a tab up by key
 * and maps each displayed stack to the path of its item's registry name.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TabsTest {
	static List<String> entries(ResourceKey<CreativeModeTab> key) {
		// Each call runs ModLoader.load() again and reads the tabs from the object it returns.
		return ModLoader.load().getTabs().get(key).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabsListTheirEntriesInOrderAndVanillaTabsGetTheirs() {
		ModLoader.load();
		// Tabs are found by a key built from f_279569_ and the tab's registered id, so the lookup
		// follows that id rather than the tab object.
		List<String> armor = entries(ResourceKey.create(Registries.f_279569_, FalloutClassicsModTabs.FALLOUT_POWERARMOR.getId()));
		assertEquals(30, armor.size());
		// The first four entries form one full set, and the fifth starts the next set with its
		// chestplate, so this checks the order as well as the content.
		assertEquals(List.of("t_45normal_helmet", "t_45normal_chestplate", "t_45normal_leggings", "t_45normal_boots", "t_45_bo_s_chestplate"), armor.subList(0, 5));
		assertEquals("ncrt_45veteran_boots", armor.get(29));
		assertEquals(List.of("t_45destroyed_helmet", "t_45destroyed_chestplate", "t_45destroyed_leggings", "t_45destroyed_boots", "t_45ruinshead", "t_45ruinedbody",
				"t_45ruinedlegs"), entries(ResourceKey.create(Registries.f_279569_, FalloutClassicsModTabs.FALLOUTRUINS.getId())));
		CreativeModeTab ruins = FalloutClassicsModTabs.FALLOUTRUINS.get();
		assertEquals("Fallout Ruins", ruins.getDisplayName().getString());
		// The ruins tab must be placed after the power armor tab.
		assertEquals(List.of(FalloutClassicsModTabs.FALLOUT_POWERARMOR.getId()), ruins.getTabsBefore());
		assertEquals(FalloutClassicsModItems.T_45DESTROYED_HELMET.get(), ruins.getIconItem().m_41720_());

		// Each vanilla tab must show exactly these entries in this order, or only the right count
		// for the two larger tabs.
		assertEquals(List.of("sulfur_ore_ore"), entries(CreativeModeTabs.f_256776_));
		assertEquals(16, entries(CreativeModeTabs.f_256968_).size());
		assertEquals(List.of("ironhammer"), entries(CreativeModeTabs.f_256869_));
		assertEquals(11, entries(CreativeModeTabs.f_256788_).size());
		assertEquals(List.of("nukacola", "radroachmeat", "cookedradroachmeat"), entries(CreativeModeTabs.f_256839_));
		assertEquals(List.of("terminal", "terminalredstoneon", "heavydoor", "lightdoor", "lightdooropen"), entries(CreativeModeTabs.f_256791_));
		assertEquals(List.of("radroach_spawn_egg"), entries(CreativeModeTabs.f_256731_));
	}
}
