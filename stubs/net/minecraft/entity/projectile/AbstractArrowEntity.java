// Game API stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// velocity and inaccuracy are ignored.
		func_213317_d(new Vector3d(x, y, z));
	}

	protected abstract ItemStack func_184550_j();
}
