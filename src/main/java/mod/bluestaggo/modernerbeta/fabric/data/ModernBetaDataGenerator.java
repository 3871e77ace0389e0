/*
 * Datagen entrypoint that creates one pack and adds a single provider, built through its
 * constructor from the pack output and a future registry lookup.
 */
package mod.bluestaggo.modernerbeta.fabric.data;

import mod.bluestaggo.modernerbeta.fabric.data.provider.tag.ModernBetaTagProviderConfiguredFeature;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModernBetaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		generator.createPack().addProvider(ModernBetaTagProviderConfiguredFeature::new);
	}
}
