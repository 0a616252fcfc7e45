/*
 * Data-generation provider that adds the glowing shield to one item tag, field_48305 of
 * class_3489.
 */
package com.quarilio.gt.datagen;

import com.quarilio.gt.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output,registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // setReplace(false) makes the generated tag merge with other definitions of the same tag
        // instead of overriding them.
        this.valueLookupBuilder(class_3489.field_48305).method_71554(ModItems.SHIELD).setReplace(false);
    }
}
