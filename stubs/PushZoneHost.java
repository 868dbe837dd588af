// The loader's part on a client. Arguments: <entity type> <x> <y> <z> <tab> <permissions>
import net.mcreator.pushzone.PushZoneMod;
import net.mcreator.pushzone.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class PushZoneHost {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new PushZoneMod(bus);
		bus.register(PushZoneModTabs.class);
		bus.register(PushZoneModParticles.class);
		// the game compares tab keys by identity
		BuildCreativeModeTabContentsEvent tab = bus.post(new BuildCreativeModeTabContentsEvent(args[4].intern(), Boolean.parseBoolean(args[5])));
		System.out.println("tab holds push_zone: " + tab.items.contains(PushZoneModItems.PUSH_ZONE.get()));
		SimpleParticleType type = PushZoneModParticleTypes.PUSH_ZONE_PARTICLE.get();
		Particle particle = bus.post(new RegisterParticleProvidersEvent()).providers.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0);
		System.out.println("particle: " + particle.getRenderType() + ", " + particle.getLifetime() + " ticks");
		Entity entity = new Entity(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		// The game passes the real state, the level and the block's own position; here state and
		// level are null and the position is fixed at 0, 64, 0.
		PushZoneModBlocks.PUSH_ZONE.get().entityInside(null, null, new BlockPos(0, 64, 0), entity);
		System.out.println("velocity: " + entity.deltaMovement);
	}
}
