// Game API stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Only the effect type is kept; duration and amplifier are dropped.
		return effects.add(effect.func_188419_a());
	}

	public boolean func_70644_a(Effect effect) {
		return effects.contains(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Returns ItemStack.field_190927_a for either hand, not the held stack.
		return ItemStack.field_190927_a;
	}
}
