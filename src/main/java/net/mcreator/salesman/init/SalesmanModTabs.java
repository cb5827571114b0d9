/*
 * Adds the mod's token item and barrel block item to two vanilla creative tabs as each tab's
 * contents are built. The subscriber annotation on the class finds the handler, which is static.
 * The register declared here holds no tabs of its own.
 */
package net.mcreator.salesman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SalesmanModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salesman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each event covers one tab, so at most one branch
		// runs and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SalesmanModItems.MERCHANTS_TOKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs list items, so the block is added through its item form.
			tabData.accept(SalesmanModBlocks.MERCHANTS_BARREL.get().asItem());
		}
	}
}
