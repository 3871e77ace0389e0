// Stand-in for Fabric API: writes the tags built in addTags as JSON into the pack.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

/**
 * On run, blocks on the registries future and writes each tag's JSON straight to disk, unlike
 * Minecraft, whose DataProvider.run takes a CachedOutput and returns a CompletableFuture.
 */
public abstract class FabricTagsProvider<T> implements DataProvider {
	private final FabricPackOutput output;
	private final String registry;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;
	private final Map<String, TagBuilder> builders = new LinkedHashMap<>();

	public FabricTagsProvider(FabricPackOutput output, String registry, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void addTags(HolderLookup.Provider wrapperLookup);

	protected TagBuilder builder(String tag) {
		return this.builders.computeIfAbsent(tag, key -> new TagBuilder());
	}

	@Override
	public void run() throws IOException {
		this.addTags(this.registriesFuture.join());
		for (String tag : this.builders.keySet()) {
			String[] id = tag.split(":");
			Path file = this.output.outputFolder().resolve("data/" + id[0] + "/tags/" + this.registry + "/" + id[1] + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, this.builders.get(tag).values.toString());
		}
	}

	public static class TagBuilder {
		private final StringJoiner values = new StringJoiner(", ", "{\"values\": [", "]}\n");

		public TagBuilder add(String key) {
			this.values.add("\"" + key + "\"");
			return this;
		}
	}
}
