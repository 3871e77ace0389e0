// Stand-in for Fabric API: the folder that one pack is written to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricPackOutput(Path outputFolder) {
}
