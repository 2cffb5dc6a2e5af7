/*
 * Registers the cash register menu type in a deferred menu register under the fallout_classics
 * name.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.world.inventory.CashregisterinvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutClassicsModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fallout_classics");
   /**
    * IForgeMenuType.create lets the client-side menu read extra data the server sends on opening,
    * so CashregisterinvMenu::new must take the window id, the player inventory and a
    * FriendlyByteBuf.
    */
   public static final RegistryObject<MenuType<CashregisterinvMenu>> CASHREGISTERINV = REGISTRY.register("cashregisterinv", () -> IForgeMenuType.create(CashregisterinvMenu::new));
}
