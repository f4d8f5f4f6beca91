/*
 * Listens on the mod event bus while creative tabs are filled, and appends two of the mod's items
 * to each of two vanilla tabs.
 */
package net.mcreator.inkchantery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkchanteryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inkchantery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned; any
		// other tab passes both checks unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items show in the order they are added, so the ink sac comes before the blend here.
			tabData.m_246326_(InkchanteryModItems.CRYSTALLIZED_INK_SAC.get());
			tabData.m_246326_(InkchanteryModItems.GALLBLACK_BLEND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(InkchanteryModItems.GALLED_APPLE.get());
			tabData.m_246326_(InkchanteryModItems.GALLBLACK_INK.get());
		}
	}
}
