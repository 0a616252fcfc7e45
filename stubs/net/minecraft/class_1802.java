// Stand-in for Mojang's Minecraft Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8620 = of("iron_ingot");
	public static final class_1792 field_8810 = of("torch");
	public static final class_1792 field_8255 = of("shield");

	private static class_1792 of(String name) {
		// Items are left unregistered here, unlike Minecraft, which registers each one.
		return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", name))));
	}
}
