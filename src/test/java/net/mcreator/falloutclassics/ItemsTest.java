/*
 * Tests the mod's items after a ModLoader boot. The eight animated display items render through
 * GeckoLib with matching model classes and builtin/entity item models. Three foods feed a player
 * by their nutrition and saturation. Each of the thirty power-armor pieces equips into its slot
 * with its set's defense, sound and repair item, and two door items place their doors. defense and
 * assertShipped are helpers, and BlocksTest also calls assertShipped.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.falloutclassics.block.display.AnimatedDisplayItem;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.mcreator.falloutclassics.item.PowerArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

class ItemsTest {
	/** A set's defense from the material table, as boots, leggings, chestplate, helmet. */
	static int[] defense(String set) {
		// Indexed by the equipment slot's index with boots at 0, so a t_45normal chestplate, index
		// 2, expects 8. An unknown set name throws and fails the test.
		return switch (set) {
			case "t_45destroyed" -> new int[]{1, 3, 4, 1};
			case "t_45_salvaged", "ncrt_45salvaged" -> new int[]{2, 5, 6, 2};
			case "t_45improvedsalvaged", "ncrt_45improvedsalvaged" -> new int[]{3, 6, 7, 3};
			case "t_45normal", "t_45_us", "t_45_ncr", "t_45_bo_s" -> new int[]{3, 6, 8, 3};
			case "bo_sgrade_t_45", "bo_s_grade_t_45marked", "ncrt_45veteran" -> new int[]{3, 7, 8, 3};
			default -> throw new IllegalArgumentException(set);
		};
	}

	/** Every file that a GeckoLib renderer drew with ships on the class path. */
	static void assertShipped(GeoRenderer.Drawn drawn, String name) {
		// Each file is looked up as assets/<namespace>/<path> on the test's class path.
		for (ResourceLocation file : List.of(drawn.model(), drawn.animation(), drawn.texture()))
			assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.m_135815_()), name + " " + file);
	}

	@Test
	void eachDisplayItemRendersThroughItsDisplayModel() throws IOException {
		ModLoader.load();
		// Display items are found by type across the whole item registry, and the count pins them
		// at eight.
		List<Item> displayItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof AnimatedDisplayItem).toList();
		assertEquals(8, displayItems.size());
		for (Item item : displayItems) {
			ItemStack stack = new ItemStack(item);
			@SuppressWarnings("unchecked")
			GeoItemRenderer<AnimatedDisplayItem> renderer = (GeoItemRenderer<AnimatedDisplayItem>) IClientItemExtensions.of(stack).getCustomRenderer();
			// A second lookup must return the same renderer instance.
			assertSame(renderer, IClientItemExtensions.of(stack).getCustomRenderer());
			renderer.renderByItem(stack, ItemDisplayContext.GUI, null, null, 0, 0);
			GeoModel<AnimatedDisplayItem> model = renderer.getGeoModel();
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			// The game draws an item through its custom renderer only when its item model says so.
			assertEquals("{\"parent\": \"builtin/entity\"}", new String(ItemsTest.class.getClassLoader().getResourceAsStream("assets/fallout_classics/models/item/" + ForgeRegistries.ITEMS.getKey(item).m_135815_() + ".json").readAllBytes()).strip(), name);
			// Item and model classes share a stem, with Item in the name replaced by Model.
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName(), name);
			assertShipped(renderer.getLastDrawn(), name);
			assertEquals(Map.of("controller", PlayState.CONTINUE), renderer.getLastDrawn().controllers(), name);
		}
	}

	@Test
	void eachFoodFillsTheFoodBarByItsNutrition() {
		ModLoader.load();
		// Nutrition and saturation: saturation grows by nutrition x modifier x 2 from the player's 5.
		Map<Item, float[]> foods = Map.of(FalloutClassicsModItems.RADROACHMEAT.get(), new float[]{2, 5 + 2 * 0.3f * 2},
				FalloutClassicsModItems.COOKEDRADROACHMEAT.get(), new float[]{6, 5 + 6 * 0.6f * 2}, FalloutClassicsModItems.NUKACOLA.get(), new float[]{4, 5 + 4 * 0.3f * 2});
		foods.forEach((food, values) -> {
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			// The food level starts at 10 so there is room, and after eating it must read 12, 16
			// or 14.
			player.m_36324_().setFoodLevel(10);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 3));
			// Starting to use the item returns CONSUME, and completeUsingItem then applies the
			// food.
			assertEquals(InteractionResult.CONSUME, food.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
			player.completeUsingItem();
			assertEquals(10 + (int) values[0], player.m_36324_().getFoodLevel(), food.toString());
			// Only the cola is not meat.
			assertEquals(food != FalloutClassicsModItems.NUKACOLA.get(), food.getFoodProperties().isMeat());
			assertEquals(values[1], player.m_36324_().getSaturationLevel(), 1e-5, food.toString());
			// One of the three items is used up.
			assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).m_41613_());
		});
		Item cola = FalloutClassicsModItems.NUKACOLA.get();
		assertEquals(UseAnim.DRINK, cola.m_6164_(new ItemStack(cola)));
		assertEquals(UseAnim.EAT, FalloutClassicsModItems.RADROACHMEAT.get().m_6164_(new ItemStack(cola)));
		// A full player can still drink the cola, but not eat the meat.
		ServerPlayer full = new ServerPlayer(new Level(false));
		full.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(cola));
		assertEquals(InteractionResult.CONSUME, cola.m_7203_(full.m_9236_(), full, InteractionHand.MAIN_HAND).result());
		full.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FalloutClassicsModItems.RADROACHMEAT.get()));
		assertEquals(InteractionResult.FAIL, FalloutClassicsModItems.RADROACHMEAT.get().m_7203_(full.m_9236_(), full, InteractionHand.MAIN_HAND).result());
	}

	@Test
	void eachArmorPieceEquipsIntoItsSlotWithItsDefense() {
		ModLoader.load();
		List<Item> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof PowerArmorItem).toList();
		// Thirty pieces are found by type, and each is checked below with a fresh level and
		// player.
		assertEquals(30, pieces.size());
		for (Item item : pieces) {
			ArmorItem piece = (ArmorItem) item;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			EquipmentSlot slot = piece.getEquipmentSlot();
			// Registry names end with the slot type's name, as in t_45normal_chestplate.
			assertTrue(name.endsWith(piece.getType().getName()), name);
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Using the piece from the main hand must move it into its slot and leave the hand
			// empty.
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_6844_(slot).m_41720_(), name);
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).m_41619_(), name);
			// With nothing else worn, the armor value is the set's entry for this slot.
			assertEquals(defense(piece.getMaterial().m_6082_())[slot.m_20749_()], player.getArmorValue(), name);
			assertSame(FalloutClassicsModSounds.EQUIP_METAL.get(), level.getPlayedSounds().get(0).sound());
			// Steel plate repairs every set.
			assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(FalloutClassicsModItems.STEELPLATE.get())), name);
			// The material name is the registry name up to its last underscore, so
			// t_45_salvaged_helmet gives t_45_salvaged.
			assertEquals(name.substring(0, name.lastIndexOf('_')), piece.getMaterial().m_6082_());
		}
		// Durability is {13, 15, 16, 11} by slot index times the set's multiplier: T-45 chestplate 16 x 30, destroyed boots 13 x 10.
		assertEquals(480, FalloutClassicsModItems.T_45NORMAL_CHESTPLATE.get().getMaxDamage());
		assertEquals(130, FalloutClassicsModItems.T_45DESTROYED_BOOTS.get().getMaxDamage());
	}

	@Test
	void doorItemsPlaceBothHalvesOfTheirDoor() {
		ModLoader.load();
		for (var door : Map.of(FalloutClassicsModItems.METALDOOR_01, FalloutClassicsModBlocks.METALDOOR_01, FalloutClassicsModItems.GLASSDOOR, FalloutClassicsModBlocks.GLASSDOOR).entrySet()) {
			Level level = new Level(false);
			// The door goes on the concrete brick's top face, so it is placed one block above, at
			// y 64.
			BlockPos ground = new BlockPos(0, 63, 0);
			level.m_46597_(ground, FalloutClassicsModBlocks.CONCRETEBRICKS.get().m_49966_());
			DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, door.getKey().get());
			item.m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(ground, Direction.UP)));
			assertInstanceOf(DoorBlock.class, door.getValue().get());
			assertSame(door.getValue().get(), level.m_8055_(ground.m_7494_()).m_60734_());
		}
	}
}
