// Stand-in for Mojang's Minecraft ItemGroup, its own builder and entries.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public final List<class_1792> entries = new ArrayList<>();

	/**
	 * The icon is ignored here, unlike Minecraft, which keeps it.
	 */
	public class_1761 method_47320(Supplier<class_1799> icon) {
		return this;
	}

	public class_1761 method_47321(class_2561 displayName) {
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		entries.add(item);
	}
}
