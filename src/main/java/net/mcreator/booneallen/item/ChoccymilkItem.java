/*
 * Defines a drink item named booneallen:choccymilk. When a drink finishes, it hands back a stack
 * of Items.field_151069_bo, either in place of the used stack or added to a player's inventory. It
 * matches the berzerk potion's flow but runs no procedure.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class ChoccymilkItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:choccymilk")
	public static final Item item = null;
	public ChoccymilkItem(BooneallenModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 to func_200917_a where the berzerk potion passes 1; the food values are 5
			// and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("choccymilk");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * retval is built before super runs but used only afterwards. If super leaves the stack
		 * empty per func_190926_b, retval replaces it. Otherwise a player not flagged by
		 * func_184812_l_ gets retval in the inventory, or through func_71019_a when the add fails.
		 * Non-player entities get back only the original stack.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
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
