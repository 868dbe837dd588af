/*
 * Declares the push_zone particle type in a deferred registry, whose holder the client particle
 * setup resolves.
 */
package net.mcreator.pushzone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PushZoneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "push_zone");
	/**
	 * The holder resolves only after the registry has fired; calling get() earlier fails.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUSH_ZONE_PARTICLE = REGISTRY.register("push_zone_particle", () -> new SimpleParticleType(false));
}
