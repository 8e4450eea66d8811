/*
 * Registers a ShovelItem named booneallen:enderiteshovel through a supplier. The shovel is built
 * on an inline tier of constant values and passed 1f and -3f as its other constructor arguments.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class EnderiteshovelItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderiteshovel")
	public static final Item item = null;
	public EnderiteshovelItem(BooneallenModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This tier is repaired with EnderitecrystalItem.item, so that holder must be set before
		// use.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// func_200926_a, func_200928_b and func_200929_c return 3000, 7f and 2f. Only the
			// middle value differs from the pickaxe, whose tier returns 8f there.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitecrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderiteshovel"));
	}
}
