/*
 * Mod entry point for the mod id push_zone: the loader builds it with the mod event bus, and the
 * constructor attaches the deferred block, item, creative-tab and particle-type registries to that
 * bus.
 */
package net.mcreator.pushzone;

import net.mcreator.pushzone.init.PushZoneModBlocks;
import net.mcreator.pushzone.init.PushZoneModItems;
import net.mcreator.pushzone.init.PushZoneModParticleTypes;
import net.mcreator.pushzone.init.PushZoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("push_zone")
public class PushZoneMod {
	public PushZoneMod(IEventBus modEventBus) {
		PushZoneModBlocks.REGISTRY.register(modEventBus);
		PushZoneModItems.REGISTRY.register(modEventBus);
		PushZoneModTabs.REGISTRY.register(modEventBus);
		PushZoneModParticleTypes.REGISTRY.register(modEventBus);
	}
}
