// Stand-in for Mojang's Minecraft RegistryWrapper.
package net.minecraft;

public class class_7225 {
	public static class class_7874 {
		public class_2378<?> method_46762(class_5321<?> key) {
			// Other keys give null here, while Minecraft throws.
			return key.equals(class_7924.field_41197) ? class_7923.field_41178 : null;
		}
	}
}
