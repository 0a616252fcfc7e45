// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable {
	private final FabricDataOutput output;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this(output, "en_us", registryLookup);
	}

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		JsonObject translations = new JsonObject();
		// A duplicate key silently overwrites here, whereas Fabric API's builder throws.
		generateTranslations(registryLookup.join(), translations::addProperty);
		// Kept in the shared map, not written through a data writer.
		output.files().put("assets/" + output.modId() + "/lang/" + languageCode + ".json", translations);
	}

	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_1792 item, String value) {
			add("item." + item.id.namespace() + "." + item.id.path(), value);
		}

		default void add(class_5321<class_1761> group, String value) {
			add(class_7923.field_44687.entries.get(group).displayName.key(), value);
		}
	}
}
