/*
 * Queues the enderitecrystal item, a plain Item with no behaviour of its own, as content element
 * 11; item stays null until Forge fills it from the registered booneallen:enderitecrystal entry.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class EnderitecrystalItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderitecrystal")
	public static final Item item = null;
	public EnderitecrystalItem(BooneallenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderitecrystal"));
	}
}
