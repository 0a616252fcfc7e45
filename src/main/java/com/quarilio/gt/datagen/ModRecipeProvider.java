/*
 * Data-generation provider that emits one recipe for the glowing shield. method_62766 builds an
 * anonymous generator, and its method_10419 lists two ingredient items, adds a criterion for each,
 * and sends the result to the exporter. method_10321 gives the provider its name.
 */
package com.quarilio.gt.datagen;

import com.quarilio.gt.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Constructs the {@linkplain FabricRecipeProvider recipe provider} with the fabric data
     * output instance and the registry lookup future instance.
     *
     * @param output          the data output instance
     * @param registriesFuture the registry lookup future instance
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874
            > registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass takes the lookup and exporter through its constructor. Its
        // method_10419 override is where recipes are declared.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                this.field_48981.method_46762(class_7924.field_41197);
                // Each method_10454 call adds one of each of the two items. Each method_10442 call
                // pairs a name from method_32807 with conditions from method_10426 for the same
                // item. method_10431 then hands the finished recipe to the inherited exporter
                // field, field_53721.
                this.method_62749(
                        class_7800.field_40639,
                        ModItems.SHIELD
                )
                        .method_10454(class_1802.field_8810)
                        .method_10454(class_1802.field_8255)
                        .method_10442(
                                this.method_32807(class_1802.field_8810),
                                this.method_10426(class_1802.field_8810)
                        )
                        .method_10442(
                                        this.method_32807(class_1802.field_8255),
                                        this.method_10426(class_1802.field_8255)
                        )
                        .method_10431(this.field_53721);
            }
        };
    }
    @Override
    public String method_10321() {
        // The provider's name, prefixed with the mod id.
        return "gt:ModRecipeProvider";
    }
}
