/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the item register and then the tab register on it, so their deferred entries get created.
 */
package net.mcreator.inkchantery;

import net.mcreator.inkchantery.init.InkchanteryModItems;
import net.mcreator.inkchantery.init.InkchanteryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inkchantery")
public class InkchanteryMod {
	public InkchanteryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InkchanteryModItems.REGISTRY.register(bus);
		InkchanteryModTabs.REGISTRY.register(bus);
	}
}
