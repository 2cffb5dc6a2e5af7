// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the keys of the vanilla tabs that the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"); // BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks"); // NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks"); // FUNCTIONAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities"); // TOOLS_AND_UTILITIES
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks"); // FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients"); // INGREDIENTS
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"); // SPAWN_EGGS
	/**
	 * Only seven tabs; Minecraft also has combat, redstone and colored block tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
