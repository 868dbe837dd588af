/*
 * Links the push zone particle type to its client particle provider when particle providers are
 * registered.
 */
package net.mcreator.pushzone.init;

import net.mcreator.pushzone.client.particle.PushZoneParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PushZoneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event loads the type's sprite set and hands it to provider, so each particle picks
		// its sprites from that set.
		event.registerSpriteSet(PushZoneModParticleTypes.PUSH_ZONE_PARTICLE.get(),
				PushZoneParticleParticle::provider);
	}
}
