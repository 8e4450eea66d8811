/*
 * Registers a PickaxeItem named booneallen:enderitepickaxe through a supplier. The pickaxe is
 * built on an inline tier of constant values and passed 1 and -2f as its other constructor
 * arguments.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class EnderitepickaxeItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderitepickaxe")
	public static final Item item = null;
	public EnderitepickaxeItem(BooneallenModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This tier is repaired with EnderitecrystalItem.item, so that holder must be set before
		// use.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These constants differ from the shovel's in three places: func_200928_b is 8f here
			// against 7f, func_200925_d is 1 against 0, and func_200927_e is 5 against 4;
			// func_200926_a is 3000 in both.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitepickaxe"));
	}
}
