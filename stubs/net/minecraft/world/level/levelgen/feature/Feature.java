// Stand-in for Minecraft: the configured-feature type.
package net.minecraft.world.level.levelgen.feature;

public interface Feature {
}
