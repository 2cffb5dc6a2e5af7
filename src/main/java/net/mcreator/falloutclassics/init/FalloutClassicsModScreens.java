/*
 * Binds the cash register menu type to the screen the client opens for it.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.client.gui.CashregisterinvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FalloutClassicsModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup handlers can run off the main thread, so enqueueWork defers the binding to it.
      event.enqueueWork(() -> {
         // After this, opening a CASHREGISTERINV menu on the client constructs a
         // CashregisterinvScreen for it.
         MenuScreens.m_96206_(FalloutClassicsModMenus.CASHREGISTERINV.get(), CashregisterinvScreen::new);
      });
   }
}
