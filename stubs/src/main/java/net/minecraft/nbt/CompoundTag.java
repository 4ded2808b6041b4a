// Stand-in for Minecraft 1.20.1: an item's tag data (none is kept here).
package net.minecraft.nbt;

public class CompoundTag {
}
