/*
 * Registers a HoeItem named booneallen:enderitehoe through a supplier. The hoe is built on an
 * inline tier of fixed values and passed 0 and -3f as its other constructor arguments.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class EnderitehoeItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderitehoe")
	public static final Item item = null;
	public EnderitehoeItem(BooneallenModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier's constants are 100, 5f, 2f, 1 and 6, unlike the 3000-based tiers of the
			// other enderite tools.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// The repair ingredient is the fixed Ingredient.field_193370_a, not one built from
			// EnderitecrystalItem.item, so this tier does not depend on that holder being filled.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitehoe"));
	}
}
