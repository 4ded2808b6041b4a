// Stand-in for Minecraft 1.20.1: an entity in a level, with its pitch and its riders.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Starts riding the vehicle; false when already riding or when it is this entity. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}
}
