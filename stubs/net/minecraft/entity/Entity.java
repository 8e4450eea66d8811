// Game API stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private Vector3d motion = new Vector3d(0, 0, 0);

	/**
	 * world is not kept.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}
}
