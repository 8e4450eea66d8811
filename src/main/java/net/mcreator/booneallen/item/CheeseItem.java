/*
 * Registers a food item named booneallen:cheese with the EAT use action. Unlike the two drink
 * items, it keeps Item's own finishing step, with no procedure and no extra stack.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class CheeseItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:cheese")
	public static final Item item = null;
	public CheeseItem(BooneallenModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder here omits the func_221455_b call that the choccymilk item makes; 4
			// and 0.3f go to func_221456_a and func_221454_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
