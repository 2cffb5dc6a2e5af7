/*
 * Drives the cash register through one long test. A server-side use opens its menu and screen, and
 * the cash box handles typing, deletion, keys and a resize. Shift-click moves stacks both ways,
 * and the contents survive a save and load and drop when the block is removed. A client-side use
 * must open nothing. shows renders the screen into a recording GuiGraphics and looks for a drawn
 * text line.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.falloutclassics.block.entity.CashregisterBlockEntity;
import net.mcreator.falloutclassics.client.gui.CashregisterinvScreen;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.world.inventory.CashregisterinvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CashRegisterTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final String HINT = "Cash amount";

	static boolean shows(Screen screen, String text) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The trailing space stops partial matches: looking for 12 does not match a drawn 12.50.
		return graphics.drawn.stream().anyMatch(line -> line.startsWith("text " + text + " "));
	}

	@Test
	void registerOpensItsMenuAndScreenKeepsItsContentsAndDropsThem() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level(false);
		level.m_46597_(POS, FalloutClassicsModBlocks.CASHREGISTER.get().m_49966_());
		CashregisterBlockEntity register = (CashregisterBlockEntity) level.m_7702_(POS);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 2.5);
		// A client player is installed so that its container menu can be checked after the screen
		// closes.
		minecraft.f_91074_ = new LocalPlayer(level);

		level.m_8055_(POS).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
		CashregisterinvMenu menu = assertInstanceOf(CashregisterinvMenu.class, player.containerMenu);
		// Nine register slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertSame(register, menu.f_38839_.get(0).container);
		assertTrue(menu.m_6875_(player));
		CashregisterinvScreen screen = assertInstanceOf(CashregisterinvScreen.class, minecraft.screen);
		assertEquals(POS, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// Slot 8, the last register slot, must also be backed by the placed register and not by a
		// fallback container.
		assertSame(register, screen.getMenu().f_38839_.get(8).container);

		// The empty box shows its hint; typed text replaces it, and deleting it all brings it back.
		assertTrue(shows(screen, HINT));
		// The click must focus the box, which then takes the typed characters.
		assertTrue(screen.mouseClicked(125 + 7 + 2, 37 + 9 + 2, 0));
		"12.50".chars().forEach(c -> screen.charTyped((char) c, 0));
		// The screen publishes its box in the menu's static guistate map under this key.
		EditBox box = (EditBox) CashregisterinvMenu.guistate.get("text:$");
		assertEquals("12.50", box.m_94155_());
		assertTrue(shows(screen, "12.50"));
		assertFalse(shows(screen, HINT));
		// Five presses of key 259, one for each character of 12.50, empty the box.
		for (int i = 0; i < 5; i++)
			screen.m_7933_(259, 0, 0);
		assertEquals("", box.m_94155_());
		assertTrue(shows(screen, HINT));
		// A key the box takes while focused does not close the screen; a resize keeps the text.
		screen.charTyped('7', 0);
		screen.m_7933_(69, 0, 0);
		assertSame(screen, minecraft.screen);
		// A resize rebuilds the widgets, so the box is looked up again, and the rebuilt box keeps
		// the 7.
		screen.m_6574_(minecraft, 500, 300);
		EditBox rebuilt = (EditBox) CashregisterinvMenu.guistate.get("text:$");
		assertEquals("7", rebuilt.m_94155_());
		assertFalse(shows(screen, HINT));
		// Key 256 closes the screen and the client player's menu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(minecraft.f_91074_.containerMenu);
		// On the client side, use opens neither a menu nor a screen: the server does.
		Level client = new Level(true);
		client.m_46597_(POS, FalloutClassicsModBlocks.CASHREGISTER.get().m_49966_());
		ServerPlayer onClient = new ServerPlayer(client);
		client.m_8055_(POS).use(client, onClient, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
		assertNull(onClient.containerMenu);
		assertNull(minecraft.screen);

		// Shift-click from the hotbar fills the register; from the register it goes back.
		player.m_150109_().m_6836_(0, new ItemStack(FalloutClassicsModItems.SCRAPMETAL.get(), 20));
		// Menu index 36 is the first hotbar slot, inventory slot 0, because the hotbar slots are
		// added last; its 20 items go to register slot 0.
		menu.m_7648_(player, 9 + 27);
		assertEquals(20, register.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		register.m_6836_(1, new ItemStack(FalloutClassicsModItems.SCRAPMETAL.get(), 5));
		// From the register, stacks fill the player's slots from the end of the menu, so the 5
		// items land in the last hotbar slot, inventory slot 8.
		menu.m_7648_(player, 1);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());

		CashregisterBlockEntity reloaded = new CashregisterBlockEntity(POS, level.m_8055_(POS));
		// The saved tag from the live register is loaded into a new entity at the same position.
		reloaded.m_142466_(register.m_187482_());
		assertEquals(20, reloaded.m_8020_(0).m_41613_());
		assertSame(FalloutClassicsModItems.SCRAPMETAL.get(), reloaded.m_8020_(0).m_41720_());
		assertEquals("cashregister", register.m_5446_().getString());

		// Only the 20 items in slot 0 remain to drop, since the 5 from slot 1 moved to the player.
		level.m_7471_(POS, false);
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertEquals(20, dropped.getItem().m_41613_());
		assertNull(level.m_7702_(POS));

		// Shift-click into a full register leaves the stack where it was.
		for (int i = 0; i < 9; i++)
			register.m_6836_(i, new ItemStack(FalloutClassicsModItems.STEELPLATE.get(), 64));
		player.m_150109_().m_6836_(0, new ItemStack(FalloutClassicsModItems.SCRAPMETAL.get(), 7));
		// All nine register slots hold full stacks, so the move fails and the 7 items stay in the
		// hotbar.
		menu.m_7648_(player, 9 + 27);
		assertEquals(7, player.m_150109_().m_8020_(0).m_41613_());
	}
}
