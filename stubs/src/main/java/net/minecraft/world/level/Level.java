// Stand-in for Minecraft 1.20.1: a level, on the client or the server side (the stand-in's server level is this class too).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	private final Difficulty difficulty;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
