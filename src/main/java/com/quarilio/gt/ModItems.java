/*
 * Registers the glowing shield item and a creative item group for it. SHIELD is registered through
 * register and keyOf as soon as the class loads. init, called from the mod initializer, then
 * registers the group and adds the shield to it. Field order matters: SHIELD is declared before
 * the group, and the group's icon supplier reads it lazily.
 */
package com.quarilio.gt;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShieldItem;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Built as a FabricShieldItem from the settings that register passes in. Those settings start
     * as new settings with 2500 applied through method_7895.
     */
    public static final class_1792 SHIELD = register(
        "glowing_shield",
        settings -> 
            new FabricShieldItem(
                settings,
                // 格挡后的冷却刻数
                10, 
                // 附魔能力
                13, 
                // 物品盾牌接受维修的物品列表
                class_1802.field_8620
            ),
        new class_1792.class_1793().method_7895(2500)
    );

    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Gt.MOD_ID, id));
    }

    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = keyOf(name);
        // The key is attached to the settings before the factory runs, so the item is constructed
        // with its own id. The method returns the item as it was registered.
        class_1792 item = factory.apply(settings.method_63686(itemKey));
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static final class_5321<class_1761> SHIELD_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_46765(),
            class_2960.method_60655(Gt.MOD_ID, "item_group")
    );
    public static final class_1761 SHIELD_GROUP = FabricItemGroup.builder()
    .method_47320(() -> new class_1799(ModItems.SHIELD))
    .method_47321(class_2561.method_43471("itemGroup.shield"))
    .method_47324();
    /**
     * Registers the group under SHIELD_GROUP_KEY, then adds the shield to the group's entries
     * through the Fabric event. It is meant to run once, during mod initialization.
     */
    public static void init() {
        class_2378.method_39197(class_7923.field_44687, SHIELD_GROUP_KEY, SHIELD_GROUP);
        ItemGroupEvents.modifyEntriesEvent(SHIELD_GROUP_KEY).register(itemGroup ->{
            itemGroup.method_45421(ModItems.SHIELD);
        });
    }
}
