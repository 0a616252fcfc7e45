// Stand-in for Mojang's Minecraft ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2450 {
	private final class_1792 output;
	private final JsonArray ingredients = new JsonArray();

	class_2450(class_1792 output) {
		this.output = output;
	}

	public class_2450 method_10454(class_1792 item) {
		ingredients.add(item.id.toString());
		return this;
	}

	public class_2450 method_10442(String name, class_1792 criterion) {
		// Criteria are dropped here, whereas Minecraft's builder records them and throws if there
		// are none.
		return this;
	}

	public void method_10431(class_8790 exporter) {
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shapeless");
		recipe.add("ingredients", ingredients);
		JsonObject result = new JsonObject();
		result.addProperty("id", output.id.toString());
		recipe.add("result", result);
		exporter.accept(output.id, recipe);
	}
}
