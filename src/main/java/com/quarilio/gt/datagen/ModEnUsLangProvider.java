package com.quarilio.gt.datagen;

import com.quarilio.gt.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Writes the default English language file; no language code is passed, unlike the Chinese
 * provider.
 */
public class ModEnUsLangProvider extends FabricLanguageProvider {
    /**
     * Constructs the provider.
     *
     * @param dataOutput     the {@link FabricDataOutput} instance
     * @param registryLookup the completable future of the {@link class_7225.class_7874}, notably not used in the English translation generation.
     */
    public ModEnUsLangProvider(FabricDataOutput dataOutput,
                               CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput,registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup,
                                     TranslationBuilder translationBuilder) {
        // Keys must match those in ModZhCnLangProvider, or one language falls back to the raw key.
        translationBuilder.add(ModItems.SHIELD, "Glowing Shield");
        translationBuilder.add(ModItems.SHIELD_GROUP_KEY,"Shield");
        // Advancement keys are plain strings, so any rename must also be made in
        // ModZhCnLangProvider and wherever the advancement refers to them.
        translationBuilder.add("Advancement.title.my_shield", "Light Shield!");
        translationBuilder.add("Advancement.description.my_shield","Both light and defense are achieved");

    }


}
