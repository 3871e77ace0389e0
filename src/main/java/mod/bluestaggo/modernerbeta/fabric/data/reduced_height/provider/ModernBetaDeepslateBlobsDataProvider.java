/*
 * Writes placed-feature entries for the reduced-height data set through Fabric's dynamic registry
 * provider, which calls configure with a registry lookup and an entries sink. It places two ore
 * features, an older deepslate ore defined by the sibling reduced-height provider and the vanilla
 * tuff ore, with the same count and height band.
 */
package mod.bluestaggo.modernerbeta.fabric.data.reduced_height.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.OrePlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModernBetaDeepslateBlobsDataProvider extends FabricDynamicRegistryProvider {
	public ModernBetaDeepslateBlobsDataProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(HolderLookup.Provider wrapperLookup, Entries context) {
		// Fails immediately if the feature registry is missing from the lookup, rather than
		// writing entries that point nowhere.
		HolderLookup.RegistryLookup<Feature> registryConfiguredFeature = wrapperLookup.lookupOrThrow(Registries.FEATURE);

		// context.ref refers to a feature key added within this same generated pack rather than
		// one looked up in the game registry, and the sibling provider's helper wraps it before
		// use; the placed entry below reuses this key's location.
		Holder<Feature> oreDeepslate = ModernBetaReducedHeightDataProvider.alwaysSerializableHolder(context.ref(ModernBetaReducedHeightDataProvider.ORE_DEEPSLATE_OLD));
		// Tuff instead comes from the vanilla registry, and getOrThrow fails if that key cannot be
		// found.
		Holder<Feature> oreTuff = registryConfiguredFeature.getOrThrow(OreFeatures.ORE_TUFF);

		// The tuff entry reuses a vanilla placed-feature key, so it replaces that placement. Each
		// entry places two attempts evenly between the world bottom and 16 blocks above it.
		context.add(ResourceKey.create(Registries.PLACED_FEATURE, ModernBetaReducedHeightDataProvider.ORE_DEEPSLATE_OLD.location()), new PlacedFeature(
				oreDeepslate,
				ModernBetaReducedHeightDataProvider.modifiersWithCount(2, HeightRangePlacement.uniform(VerticalAnchor.aboveBottom(0), VerticalAnchor.aboveBottom(16)))));
		context.add(OrePlacements.ORE_TUFF, new PlacedFeature(
				oreTuff,
				ModernBetaReducedHeightDataProvider.modifiersWithCount(2, HeightRangePlacement.uniform(VerticalAnchor.aboveBottom(0), VerticalAnchor.aboveBottom(16)))));
	}

	@Override
	public String getName() {
		return "Deepslate Blobs Data";
	}
}
