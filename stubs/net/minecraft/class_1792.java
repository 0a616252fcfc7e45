// Stand-in for Mojang's Minecraft Item.
package net.minecraft;

public class class_1792 {
	public final class_2960 id;

	public class_1792(class_1793 settings) {
		id = settings.key.value();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		/**
		 * Max damage is ignored here, unlike in Minecraft.
		 */
		public class_1793 method_7895(int maxDamage) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
