// Stand-in for LambDynamicLights' ItemLightSourceManager.
package dev.lambdaurora.lambdynlights.api.item;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public record ItemLightSourceManager(Event<OnRegister> onRegisterEvent) {
	public interface OnRegister {
		void onRegister(RegisterContext context);
	}

	public interface RegisterContext {
		void register(class_1792 item, int luminance);
	}
}
