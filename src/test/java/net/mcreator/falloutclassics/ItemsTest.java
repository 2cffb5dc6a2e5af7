package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.falloutclassics.block.display.AnimatedDisplayItem;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.mcreator.falloutclassics.item.PowerArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	static String resource(String path) throws IOException {
		try (InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8).strip();
		}
	}

	@Test
	void eachDisplayItemRendersThroughItsDisplayModel() throws IOException {
		ModLoader.load();
		List<Item> displayItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof AnimatedDisplayItem).toList();
		assertEquals(8, displayItems.size());
		for (Item item : displayItems) {
			ItemStack stack = new ItemStack(item);
			@SuppressWarnings("unchecked")
			GeoItemRenderer<AnimatedDisplayItem> renderer = (GeoItemRenderer<AnimatedDisplayItem>) IClientItemExtensions.of(stack).getCustomRenderer();
			assertSame(renderer, IClientItemExtensions.of(stack).getCustomRenderer());
			renderer.renderByItem(stack, ItemDisplayContext.GUI, null, null, 0, 0);
			GeoModel<AnimatedDisplayItem> model = renderer.getGeoModel();
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			// The game draws an item through its custom renderer only when its item model says so.
			assertEquals("{\"parent\": \"builtin/entity\"}", resource("assets/fallout_classics/models/item/" + ForgeRegistries.ITEMS.getKey(item).m_135815_() + ".json"), name);
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName(), name);
			assertEquals(model.getModelResource((AnimatedDisplayItem) item), renderer.getLastDrawn().model(), name);
			assertEquals(model.getTextureResource((AnimatedDisplayItem) item), renderer.getLastDrawn().texture(), name);
			assertEquals(Map.of("controller", PlayState.CONTINUE), renderer.getLastDrawn().controllers(), name);
		}
	}

	@Test
	void eachFoodFillsTheFoodBarByItsNutrition() {
		ModLoader.load();
		Map<Item, Integer> foods = Map.of(FalloutClassicsModItems.RADROACHMEAT.get(), 2, FalloutClassicsModItems.COOKEDRADROACHMEAT.get(), 6,
				FalloutClassicsModItems.NUKACOLA.get(), 4);
		foods.forEach((food, nutrition) -> {
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			player.m_36324_().setFoodLevel(10);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 3));
			assertEquals(InteractionResult.CONSUME, food.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
			player.completeUsingItem();
			assertEquals(10 + nutrition, player.m_36324_().getFoodLevel(), food.toString());
			assertEquals(food != FalloutClassicsModItems.NUKACOLA.get(), food.getFoodProperties().isMeat());
			assertEquals(5 + nutrition * food.getFoodProperties().m_38745_() * 2, player.m_36324_().getSaturationLevel(), 1e-5);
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
		assertEquals(30, pieces.size());
		for (Item item : pieces) {
			ArmorItem piece = (ArmorItem) item;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			EquipmentSlot slot = piece.getEquipmentSlot();
			assertTrue(name.endsWith(piece.getType().getName()), name);
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(item, player.m_6844_(slot).m_41720_(), name);
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).m_41619_(), name);
			assertEquals(piece.getDefense(), player.getArmorValue(), name);
			assertSame(FalloutClassicsModSounds.EQUIP_METAL.get(), level.getPlayedSounds().get(0).sound());
			assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(FalloutClassicsModItems.STEELPLATE.get())), name);
			assertEquals(name.substring(0, name.lastIndexOf('_')), piece.getMaterial().m_6082_());
		}
		// Values from the material table: T-45 chestplate 8 armor, 16 x 30 durability; destroyed boots 1 armor, 13 x 10.
		ArmorItem chest = (ArmorItem) FalloutClassicsModItems.T_45NORMAL_CHESTPLATE.get();
		assertEquals(8, chest.getDefense());
		assertEquals(480, chest.getMaxDamage());
		assertEquals(2f, chest.getToughness());
		ArmorItem boots = (ArmorItem) FalloutClassicsModItems.T_45DESTROYED_BOOTS.get();
		assertEquals(1, boots.getDefense());
		assertEquals(130, boots.getMaxDamage());
		assertEquals(12, ((ArmorItem) FalloutClassicsModItems.NCRT_45VETERAN_HELMET.get()).getMaterial().m_6646_());
		assertEquals(0.15f, ((ArmorItem) FalloutClassicsModItems.NCRT_45VETERAN_HELMET.get()).getMaterial().m_6649_());
	}

	@Test
	void doorItemsPlaceBothHalvesOfTheirDoor() {
		ModLoader.load();
		for (var door : List.of(FalloutClassicsModItems.METALDOOR_01, FalloutClassicsModItems.GLASSDOOR)) {
			Level level = new Level(false);
			BlockPos ground = new BlockPos(0, 63, 0);
			level.m_46597_(ground, FalloutClassicsModBlocks.CONCRETEBRICKS.get().m_49966_());
			ItemStack stack = new ItemStack(door.get());
			DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, door.get());
			item.m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(ground, Direction.UP)));
			assertInstanceOf(DoorBlock.class, level.m_8055_(ground.m_7494_()).m_60734_());
			assertSame(item.m_40614_(), level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ground.m_7494_()).m_61143_(DoorBlock.f_52730_));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
			assertTrue(stack.m_41619_());
			// No room above: the door is not placed.
			BlockPos low = new BlockPos(5, 63, 0);
			level.m_46597_(low, FalloutClassicsModBlocks.OLDBRICKS.get().m_49966_());
			level.m_46597_(low.m_7494_().m_7494_(), FalloutClassicsModBlocks.OLDBRICKS.get().m_49966_());
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(low, Direction.UP))));
		}
	}
}
