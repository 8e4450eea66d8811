// Game API stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;
	private final int maxDamage;

	public Item(Properties properties) {
		food = properties.food;
		maxDamage = properties.maxDamage;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Only food and max damage are kept; the group, stack size and rarity setters store nothing.
	 */
	public static class Properties {
		private Food food;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
