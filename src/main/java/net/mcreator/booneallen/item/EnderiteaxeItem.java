/*
 * Registers an AxeItem named booneallen:enderiteaxe through a supplier. The axe is built on an
 * inline tier whose six methods return fixed values, and it is passed 1 and -2.2f as its other
 * constructor arguments.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class EnderiteaxeItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderiteaxe")
	public static final Item item = null;
	public EnderiteaxeItem(BooneallenModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier's repair ingredient is EnderitecrystalItem.item, so that holder must be filled
		// before the tier is used.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier value is a constant. The pickaxe shares 3000 and 5, but where this tier
			// returns 6.5f, 3f and 0, the pickaxe returns 8f, 2f and 1.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiteaxe"));
	}
}
