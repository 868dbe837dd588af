/*
 * Adds the push zone block's item to the vanilla operator blocks creative tab, and only when the
 * tab is built with operator permissions. The tab registry under the push_zone namespace has no
 * entries added here.
 */
package net.mcreator.pushzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PushZoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "push_zone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without this check the operator-only block would show for players who lack the
			// permission.
			if (tabData.hasPermissions()) {
				tabData.accept(PushZoneModBlocks.PUSH_ZONE.get().asItem());
			}
		}
	}
}
