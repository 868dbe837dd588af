// Stand-in for the parts of NeoForge that the mod calls; not the loader.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		class DeferredRegister<T> {
			List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				DeferredHolder<T, I> holder = new DeferredHolder<>();
				entries.add(() -> holder.value = supplier.get());
				return holder;
			}
			/**
			 * This runs every supplier at once, in the order added, and ignores the bus; NeoForge
			 * only subscribes to the bus here and creates the values later.
			 */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }
		}
		class DeferredHolder<R, T> {
			T value;
			public T get() { return Objects.requireNonNull(value); }
		}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			String tab;
			boolean permissions;
			public List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(String tab, boolean permissions) { this.tab = tab; this.permissions = permissions; }
			public String getTabKey() { return tab; }
			public boolean hasPermissions() { return permissions; }
			public void accept(Item item) { items.add(item); }
		}
	}
	interface client {
		interface event {
			class RegisterParticleProvidersEvent extends Event {
				public Map<Object, ParticleProvider> providers = new HashMap<>();
				public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(null)); }
			}
		}
	}
}
