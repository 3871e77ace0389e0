/*
 * Namespaced configured-feature ids kept as plain strings; the test expects these three, in this
 * order, in the bone-meal tag.
 */
package mod.bluestaggo.modernerbeta.level.feature.configured;

public class ModernBetaVegetationConfiguredFeatures {
	public static final String MUSHROOM_HELL = "modernerbeta:mushroom_hell";

	public static final String DANDELION = "modernerbeta:dandelion";

	public static final String POPPY = "modernerbeta:poppy";
}
