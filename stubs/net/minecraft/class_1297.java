// Stand-in for Mojang's Minecraft Entity.
package net.minecraft;

public class class_1297 {
}
