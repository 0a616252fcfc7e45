// Stand-in for Fabric Shield Lib's FabricShieldItem.
package com.github.crimsondawn45.fabricshieldlib.lib.object;

import net.minecraft.class_1792;

public class FabricShieldItem extends class_1792 {
	/**
	 * This stub ignores cooldown, enchantability and repair items, which the library uses.
	 */
	public FabricShieldItem(class_1793 settings, int coolDownTicks, int enchantability, class_1792... repairItems) {
		super(settings);
	}
}
