/*
 * Adds the enderstaff and holds the ranged-item code that TheobliteratorItem reuses.
 * ItemRanged.add builds a projectile type named after the item with _projectile appended, queues
 * both the item and that type for registration, and returns the type, which this element keeps in
 * arrow. Using the item on the server spawns one ArrowCustomEntity that moves along the user's
 * vector from func_70040_Z and remembers the item that fired it.
 */
package net.mcreator.booneallen.item;

import java.util.function.Supplier;

import net.mcreator.booneallen.BooneallenModElements;
import net.mcreator.booneallen.entity.renderer.EnderstaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BooneallenModElements.ModElement.Tag
public class EnderstaffItem extends BooneallenModElements.ModElement {
	@ObjectHolder("booneallen:enderstaff")
	public static final Item item = null;
	public static EntityType arrow = null;
	public EnderstaffItem(BooneallenModElements instance) {
		super(instance, 16);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EnderstaffRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// item is still null here, so it is passed as a supplier; the projectile factory reads it
		// only when building an entity, after the holder is filled.
		arrow = ItemRanged.add(elements, "enderstaff", () -> item);
	}
	public static class ItemRanged extends Item {
		private final EntityType<ArrowCustomEntity> arrow;
		public ItemRanged(EntityType<ArrowCustomEntity> arrow) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			this.arrow = arrow;
		}

		/**
		 * One EntityType object is captured by both suppliers and returned, so the registered
		 * type, the one ItemRanged fires and the caller's field are the same object.
		 */
		public static EntityType add(BooneallenModElements elements, String name, Supplier<Item> staff) {
			// Example: name "enderstaff" gives a 0.5 by 0.5 type registered as
			// enderstaff_projectile.
			EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, staff.get()), EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a(name + "_projectile").setRegistryName(name + "_projectile");
			elements.items.add(() -> new ItemRanged(arrow).setRegistryName(name));
			elements.entities.add(() -> arrow);
			return arrow;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A shot is created only when world.field_72995_K is false; otherwise the method just
			// returns the hand's stack.
			if (!world.field_72995_K) {
				ArrowCustomEntity shot = new ArrowCustomEntity(arrow, entity, world, this);
				Vector3d look = entity.func_70040_Z();
				shot.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(shot);
			}
			// The stack is returned unchanged, so a staff is never used up by firing.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Item item;
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world, Item item) {
			super(type, world);
			this.item = item;
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world, Item item) {
			super(type, shooter, world);
			this.item = item;
		}

		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
