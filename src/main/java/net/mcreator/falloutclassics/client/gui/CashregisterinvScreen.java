/*
 * Draws the cash register container screen from one background texture and adds a single text box
 * whose hint shows the translated "$" string while it is empty. The constructor copies the world,
 * block position and player from the menu. m_7856_ creates the box and stores it in guistate under
 * "text:$", which is the same static map object as CashregisterinvMenu.guistate. The other
 * overrides use cashInputBox, so they depend on m_7856_ having run first.
 */
package net.mcreator.falloutclassics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.falloutclassics.world.inventory.CashregisterinvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashregisterinvScreen extends AbstractContainerScreen<CashregisterinvMenu> {

    private final static HashMap<String, Object> guistate = CashregisterinvMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Null until m_7856_ runs, so any override that uses it throws a NullPointerException if
     * called before then.
     */
    EditBox cashInputBox;

    public CashregisterinvScreen(CashregisterinvMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values are also passed as the texture size in m_7286_, so the whole texture is
        // mapped one-to-one onto a 176 by 166 area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_classics:textures/screens/cashregisterinv.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        cashInputBox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    // Title and inventory labels are intentionally not drawn
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The tint is reset to opaque white and blending is enabled only around the blit, so
        // translucent texture pixels blend and later drawing is not left in blend mode.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is checked before the focus test, so it is consumed even while the box has
        // focus and never reaches the box.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        if (cashInputBox.m_93696_())
            return cashInputBox.m_7933_(key, scanCode, modifiers);
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        cashInputBox.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The text is read before the super call and written back to cashInputBox after it, so if
        // that call rebuilds the box through m_7856_, the new box keeps what the player typed.
        String cashInputBoxValue = cashInputBox.m_94155_();
        super.m_6574_(minecraft, width, height);
        cashInputBox.m_94144_(cashInputBoxValue);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        cashInputBox = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.fallout_classics.cashregisterinv.$")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                // The hint is recomputed after each text change or cursor move; for example,
                // typing "5" clears it to null, and deleting back to "" restores the "$" string.
                if (m_94155_().isEmpty())
                    this.m_94167_(Component.m_237115_("gui.fallout_classics.cashregisterinv.$").getString());
                else
                    this.m_94167_(null);
            }

            @Override
            public void m_94192_(int cursor) {
                super.m_94192_(cursor);
                if (m_94155_().isEmpty())
                    this.m_94167_(Component.m_237115_("gui.fallout_classics.cashregisterinv.$").getString());
                else
                    this.m_94167_(null);
            }
        };
        // The overrides only react to later changes, so the hint for the box, which starts empty,
        // has to be set here directly.
        cashInputBox.m_94167_(Component.m_237115_("gui.fallout_classics.cashregisterinv.$").getString());
        cashInputBox.m_94199_(32767);
        guistate.put("text:$", cashInputBox);
        this.m_7787_(cashInputBox);
    }
}
