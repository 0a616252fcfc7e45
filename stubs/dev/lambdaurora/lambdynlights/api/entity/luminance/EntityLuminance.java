// Stand-in for LambDynamicLights' EntityLuminance.
package dev.lambdaurora.lambdynlights.api.entity.luminance;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import java.util.*;
import net.minecraft.*;

public interface EntityLuminance {
	Type type();

	int getLuminance(ItemLightSourceManager itemLightSourceManager, class_1297 entity);

	record Type(class_2960 id, EntityLuminance luminance) {
		public static final Map<class_2960, Type> REGISTRY = new LinkedHashMap<>();

		public static Type registerSimple(class_2960 id, EntityLuminance luminance) {
			Type type = new Type(id, luminance);
			REGISTRY.put(id, type);
			return type;
		}
	}
}
