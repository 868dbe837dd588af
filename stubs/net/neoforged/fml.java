// Stand-in for the annotations of NeoForge's mod loader that the mod uses.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml {
	interface common {
		@interface Mod { String value(); }
		@interface EventBusSubscriber { Bus bus(); Dist[] value() default {}; enum Bus { MOD } }
	}
}
