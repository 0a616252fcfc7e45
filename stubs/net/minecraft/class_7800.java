// Stand-in for Mojang's Minecraft RecipeCategory.
package net.minecraft;

public enum class_7800 {
	field_40639
}
