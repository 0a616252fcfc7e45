package com.quarilio.gt.datagen;

import com.quarilio.gt.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModZhCnLangProvider extends FabricLanguageProvider {

                                   /**
     * Constructs the provider.
     *
     * @param dataOutput     the {@link FabricDataOutput} instance
     * @param registryLookup the completable future of the {@link class_7225.class_7874}, notably not used in the Chinese translation generation.
     */
    public ModZhCnLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Writes the zh_cn language file instead of the default English one.
        super(dataOutput, "zh_cn",registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Keys mirror ModEnUsLangProvider; add or rename entries in both.
        translationBuilder.add(ModItems.SHIELD, "发光的盾牌");
        translationBuilder.add(ModItems.SHIELD_GROUP_KEY,"盾牌");
        translationBuilder.add("Advancement.title.my_shield", "光盾!");
        translationBuilder.add("Advancement.description.my_shield","光明和安全兼得.");
    }
}
