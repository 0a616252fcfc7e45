// Stand-in for Fabric API's FabricDataOutput: generated files by path.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonObject;
import java.util.Map;

public record FabricDataOutput(String modId, Map<String, JsonObject> files) {
}
