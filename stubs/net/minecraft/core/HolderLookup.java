// Stand-in for Minecraft: lookup types only.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
