/*
 * Supplies a fixed entity light level to the library. One shared instance reports the type
 * registered in DynamicLights and returns 15 for every call.
 */
package com.quarilio.gt;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

import net.minecraft.class_1297;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Range;

public class EntityLuminance implements dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance {
    public static final EntityLuminance INSTANCE = new EntityLuminance();

    private EntityLuminance() {
    }

    @Override
    public @NotNull Type type() {
        return DynamicLights.CONSTANT;
    }

    @Override
    public @Range(from = 0, to = 15) int getLuminance(@NotNull ItemLightSourceManager itemLightSourceManager,
                                                      @NotNull class_1297 entity) {
        // Both the manager and the entity are ignored, so every entity this luminance is attached
        // to glows at full strength.
        return 15;
    }
}
