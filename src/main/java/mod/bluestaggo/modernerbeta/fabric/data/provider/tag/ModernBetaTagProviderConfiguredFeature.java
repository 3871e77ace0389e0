/*
 * Generates a feature tag for data generation: once the registry lookup is ready, addTags puts
 * three of the mod's vegetation features into the vanilla tag of features that bone meal can
 * spawn.
 */
package mod.bluestaggo.modernerbeta.fabric.data.provider.tag;

import java.util.concurrent.CompletableFuture;

import mod.bluestaggo.modernerbeta.level.feature.configured.ModernBetaVegetationConfiguredFeatures;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.FeatureTags;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ModernBetaTagProviderConfiguredFeature extends FabricTagsProvider<Feature> {
	public ModernBetaTagProviderConfiguredFeature(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
		super(output, Registries.FEATURE, registryLookupFuture);
	}

	@Override
	protected void addTags(HolderLookup.Provider wrapperLookup) {
		// The builder adds to the vanilla tag rather than replacing it, so the mod's nether
		// mushroom, dandelion and poppy features join whatever the game already tags.
		this.builder(FeatureTags.CAN_SPAWN_FROM_BONE_MEAL)
				.add(ModernBetaVegetationConfiguredFeatures.MUSHROOM_HELL)
				.add(ModernBetaVegetationConfiguredFeatures.DANDELION)
				.add(ModernBetaVegetationConfiguredFeatures.POPPY);
	}
}
