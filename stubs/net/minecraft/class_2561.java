// Stand-in for Minecraft 1.16's Text.
package net.minecraft;

public interface class_2561 {
}
