// Stand-in for Mojang's Minecraft Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
