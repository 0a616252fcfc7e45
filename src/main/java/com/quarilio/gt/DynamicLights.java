/*
 * Hooks the glowing shield into the dynamic lights library. A luminance type is registered under
 * the id gt:light, and when light sources are registered, the shield item gets light level 15.
 */
package com.quarilio.gt;

import dev.lambdaurora.lambdynlights.api.DynamicLightsContext;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;

import net.minecraft.class_2960;

public class DynamicLights implements DynamicLightsInitializer {

    /**
     * This is registered while the class initializes. It pairs the id with the shared
     * EntityLuminance instance, whose type() returns this same constant.
     */
    public static final dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance.Type CONSTANT = dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance.Type.registerSimple(class_2960.method_60655(Gt.MOD_ID,"light"),EntityLuminance.INSTANCE);

    @Override
    public void onInitializeDynamicLights(DynamicLightsContext dynamicLightsContext) {
        dynamicLightsContext.itemLightSourceManager().
                onRegisterEvent()
                .register(
                itemLightSourceManagerRegistrar ->
                        itemLightSourceManagerRegistrar.register(
                                ModItems.SHIELD,
                                15
                        )
        );
    }

}
