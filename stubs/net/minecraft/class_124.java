// Stand-in for Minecraft 1.16's Formatting.
package net.minecraft;

public enum class_124 {
    field_1064
}
