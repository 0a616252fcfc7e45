// Stand-in for LambDynamicLights' DynamicLightsContext.
package dev.lambdaurora.lambdynlights.api;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

public interface DynamicLightsContext {
	ItemLightSourceManager itemLightSourceManager();
}
