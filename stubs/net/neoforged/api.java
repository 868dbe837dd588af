// Stand-in for NeoForge's side markers.
package net.neoforged;

public interface api {
	interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	}
}
