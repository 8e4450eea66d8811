// Game API stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Skips the game's CreatureEntity parent.
 */
public class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
