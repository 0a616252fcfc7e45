// Stand-in for Mojang's Minecraft RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		field_48981 = registries;
		field_53721 = exporter;
	}

	public abstract void method_10419();

	/**
	 * The category is ignored here, whereas Minecraft uses it.
	 */
	protected class_2450 method_62749(class_7800 category, class_1792 output) {
		return new class_2450(output);
	}

	protected String method_32807(class_1792 item) {
		return "has_" + item.id.path();
	}

	protected class_1792 method_10426(class_1792 item) {
		return item;
	}
}
