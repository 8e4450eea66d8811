/*
 * Adds the theobliterator as content element 17 through EnderstaffItem.ItemRanged.add, so it
 * shares the staff's item and projectile classes and registers theobliterator plus
 * theobliterator_projectile; only the name, sortid and client renderer handler differ.
 */
package net.mcreator.booneallen.item;

import net.mcreator.booneallen.BooneallenModElements;
import net.mcreator.booneallen.entity.renderer.TheobliteratorRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class TheobliteratorItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:theobliterator")
	public static final Item item = null;
	public static EntityType arrow = null;
	public TheobliteratorItem(BooneallenModElements instance) {
		super(instance, 17);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TheobliteratorRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// item is handed over as a supplier because the holder is still null at this point.
		arrow = EnderstaffItem.ItemRanged.add(elements, "theobliterator", () -> item);
	}
}
