// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	public abstract String method_10321();

	@Override
	public void run() {
		// Recipes go into the shared map here rather than through Fabric API's data writer.
		method_62766(registriesFuture.join(), (id, recipe) -> output.files().put("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe)).method_10419();
	}
}
