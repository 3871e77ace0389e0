// Stand-in for Minecraft: configured-feature tag ids.
package net.minecraft.tags;

public class FeatureTags {
	public static final String CAN_SPAWN_FROM_BONE_MEAL = "minecraft:can_spawn_from_bone_meal";
}
