/*
 * Defines a drinkable item named booneallen:berzerkpotion. When a drink finishes, the item runs
 * BerzerkpotionFoodEatenProcedure on the drinker and hands back a stack of Items.field_151069_bo.
 * initElements only queues a supplier, so the item object is created when that supplier is called.
 */
package net.mcreator.booneallen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.booneallen.BooneallenModElements;
import net.mcreator.booneallen.procedures.BerzerkpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class BerzerkpotionItem extends BooneallenModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the registry name set in
	 * FoodItemCustom; before that, the field reads null.
	 */
	@ObjectHolder("booneallen:berzerkpotion")
	public static final Item item = null;
	public BerzerkpotionItem(BooneallenModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("berzerkpotion");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The procedure receives only the entity, under the key "entity", and runs before the
		 * stack check, so it fires on every finish. After that, the caller gets retval in place of
		 * an emptied stack; otherwise a player not flagged by func_184812_l_ gets retval put into
		 * the inventory, or passed to func_71019_a if that add fails.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BerzerkpotionFoodEatenProcedure.executeProcedure(dependencies);
			}
			// This check comes after super, so it sees the stack as super left it.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {

				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))

					player.func_71019_a(retval, false);

			}
			return itemstack;
		}
	}
}
