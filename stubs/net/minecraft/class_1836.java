// Stand-in for Minecraft 1.16's TooltipContext.
package net.minecraft;

public class class_1836 {
}
