/*
 * Runs the datagen entrypoint end to end into a temporary folder and compares the exact JSON text
 * of the bone-meal configured-feature tag, trailing newline included.
 */
package mod.bluestaggo.modernerbeta.fabric.data;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModernBetaDataGeneratorTest {
	@Test
	public void writesBoneMealTag() throws Exception {
		Path out = Files.createTempDirectory("datagen");
		// The output folder must come first and the entrypoint class name second, as the stub's
		// main reads them.
		FabricDataGenerator.main(new String[] {out.toString(), ModernBetaDataGenerator.class.getName()});
		assertEquals("{\"values\": [\"modernerbeta:mushroom_hell\", \"modernerbeta:dandelion\", \"modernerbeta:poppy\"]}\n",
				Files.readString(out.resolve("data/minecraft/tags/worldgen/configured_feature/can_spawn_from_bone_meal.json")));
	}
}
