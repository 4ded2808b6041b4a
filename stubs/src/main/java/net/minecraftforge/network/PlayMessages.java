// Stand-in for Forge 47: the spawn packet from which a client builds its copy of an entity (the stand-in's client factories need only the type).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
