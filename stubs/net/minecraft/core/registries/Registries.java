// Stand-in for Minecraft: registries named by their folder in a pack.
package net.minecraft.core.registries;

public class Registries {
	public static final String FEATURE = "worldgen/configured_feature";
}
