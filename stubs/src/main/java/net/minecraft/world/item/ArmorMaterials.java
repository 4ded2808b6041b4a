// Stand-in for Minecraft 1.20.1: the vanilla armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
