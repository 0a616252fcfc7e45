// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
	public abstract static class ItemTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 registryLookup);

		protected TagBuilder valueLookupBuilder(class_2960 tag) {
			JsonObject file = new JsonObject();
			file.add("values", new JsonArray());
			// A second call for the same tag replaces the file here, whereas Fabric API reuses
			// that tag's builder.
			output.files().put("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json", file);
			return new TagBuilder(file);
		}

		@Override
		public void run() {
			method_10514(registriesFuture.join());
		}
	}

	public record TagBuilder(JsonObject file) {
		public TagBuilder method_71554(class_1792 item) {
			file.getAsJsonArray("values").add(item.id.toString());
			return this;
		}

		public void setReplace(boolean replace) {
			file.addProperty("replace", replace);
		}
	}
}
