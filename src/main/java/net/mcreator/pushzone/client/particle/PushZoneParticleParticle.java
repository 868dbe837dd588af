/*
 * Defines the client-only particle drawn for the push zone. A provider is registered once per
 * sprite set and builds each particle, passing that set on. Every particle stays still, renders
 * opaque at double the default quad size, and lives between one and nine ticks.
 */
package net.mcreator.pushzone.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PushZoneParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PushZoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PushZoneParticleParticleProvider(spriteSet);
	}

	/**
	 * Factory the particle engine calls for each spawn of this type; it holds the one sprite set
	 * it was built with.
	 */
	public static class PushZoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PushZoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PushZoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PushZoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 3 by 3 collision box, then doubles the drawn quad, independently of the box.
		this.setSize(3f, 3f);
		this.quadSize *= 2;
		// The plus five and minus five cancel, leaving nextInt(10) in 0..9; a roll of 0 is raised
		// to 1, so lifetime is 1..9 ticks.
		this.lifetime = Math.max(1, (5 + this.random.nextInt(10) - 5));
		this.gravity = 0f;
		this.hasPhysics = false;
		// Multiplying by zero discards any spawn velocity, so with no gravity or physics the
		// particle stays where spawned.
		this.xd = vx * (0);
		this.yd = vy * (0);
		this.zd = vz * (0);
		// Takes a random sprite from the set, so particles may differ in look.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
