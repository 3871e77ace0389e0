// Stand-in for Fabric API: runs the providers of a pack; main plays the game's data run.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public record FabricDataGenerator(FabricPackOutput output) {
	public Pack createPack() {
		return new Pack();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) Class.forName(args[1]).getConstructor().newInstance();
		entrypoint.onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(Path.of(args[0]))));
	}

	public class Pack {
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, ? extends DataProvider> factory) {
			// This stub runs the provider at once with an empty registry lookup, whereas Fabric
			// only registers it and runs all providers later.
			DataProvider provider = factory.apply(FabricDataGenerator.this.output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
			}));
			try {
				provider.run();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
